// androidx.compose.ui.node.DelegatableNodeKt under a readable name: requireLayoutNode, requireOwner.
package layout;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** requireLayoutNode */
    public static TreeNode requireTreeNode(focus.FocusTarget target) {
        if (target.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layoutNode;
    }

    /** requireOwner: no node of the node stand-in is attached to an owner. */
    public static Owner requireOwner(m2.NodeHandle node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** androidx.compose.ui.node.Owner: applies a transform to a node's layer. */
    public interface Owner {
        void applyTransform(m2.NodeHandle node, float[] matrix);
    }
}
