// Stand-in for a compose-ui Modifier.Node kind under a readable name: a node of the node stand-in,
// attached or not.
package m2;

public abstract class NodeHandle extends modifier.ModifierNode {
    public boolean isAttached() {
        return attached;
    }
}
