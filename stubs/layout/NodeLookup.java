// androidx.compose.ui.node.DelegatableNodeKt under a readable name: requireLayoutNode.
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
}
