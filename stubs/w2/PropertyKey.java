// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package w2;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
