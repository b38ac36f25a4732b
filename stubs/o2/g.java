// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// setters that a layout runs on its node.
package o2;

import kotlin.Unit;

import layout.TreeNode;

public final class g {
    /** Constructor */
    public static final f_2 b = TreeNode::new;
    /** SetModifier */
    public static final e_2 d = (node, value) -> {
        ((TreeNode) node).modifier = (p1.r_2) value;
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final e_2 e = (node, value) -> {
        ((TreeNode) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy */
    public static final e_2 f = (node, value) -> {
        ((TreeNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final e_2 g = (node, value) -> {
        ((TreeNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    /** the init block run once on a new node */
    public static final d_2 h = node -> Unit.INSTANCE;

    private g() {
    }
}
