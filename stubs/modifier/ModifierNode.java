// androidx.compose.ui.Modifier.Node under a readable name: its attachment, kind bits and chain links.
package modifier;

public class ModifierNode {
    public boolean attached;
    /** kindSet */
    public int kindSet;
    /** aggregateChildKindSet */
    public int aggregateKinds;
    public ModifierNode parent;
}
