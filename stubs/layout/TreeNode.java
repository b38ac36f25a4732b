// Stand-in for androidx.compose.ui.node.LayoutNode (no renderer is rebuilt): a node of the tree
// that the composition builds, with its children, its modifier chain, its measure policy (kept,
// not run), its composite key, its locals and any text it shows.
package layout;

import app.core.misc.u_2;
import app.core.misc.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import p1.ModifierElement;
import p1.r_2;

public final class TreeNode {
    public final List<TreeNode> children = new ArrayList<>();
    public TreeNode parent;
    public r_2 modifier = p1.o_2.a;
    public Object measurePolicy;
    public int compositeKeyHash;
    public Object locals;
    public String text;
    /** The node's Modifier.Node chain (head and tail); the stand-in keeps none of its own. */
    public final Nodes nodes = new Nodes();

    /** NodeChain: the first and last Modifier.Node. */
    public static final class Nodes {
        public modifier.ModifierNode head = new modifier.ModifierNode();
        public modifier.ModifierNode tail = head;
    }

    /** The setter of the text a node shows. */
    public static final o2.e_2 SET_TEXT = (node, value) -> {
        ((TreeNode) node).text = (String) value;
        return Unit.INSTANCE;
    };

    /**
     * Emits a layout node as the compiled Layout does (node, measure policy, locals, key, modifier),
     * with the text it shows, and composes its content (a (composer, changed) block) inside it.
     */
    public static void layout(u_2 composer, r_2 modifier, Object measurePolicy, String text, ad.p_2 content) {
        int compositeKeyHash = Long.hashCode(composer.T);
        j1.i_2 locals = composer.l();
        composer.b0();
        if (composer.S) {
            composer.k(o2.g.b);
        } else {
            composer.l0();
        }
        v_2.D(o2.g.f, composer, measurePolicy);
        v_2.D(o2.g.e, composer, locals);
        v_2.v(composer, compositeKeyHash, o2.g.g);
        v_2.z(composer, o2.g.h);
        v_2.D(o2.g.d, composer, modifier);
        v_2.D(SET_TEXT, composer, text);
        if (content != null) {
            content.j(composer, 0);
        }
        composer.p(true);
    }

    public TreeNode getParent() {
        return parent;
    }

    /** The first element of the given kind on this node's modifier chain, or null. */
    public ModifierElement element(String kind) {
        for (ModifierElement element : modifier.elements()) {
            if (element.kind.equals(kind)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "TreeNode(" + (text != null ? text : "") + ", " + modifier + ", " + children.size() + " children)";
    }
}
