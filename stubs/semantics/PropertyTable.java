// androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under a readable name.
package semantics;

import kotlin.reflect.KProperty;

public final class PropertyTable {
    /**
     * Empty here, unlike the library's table of delegated property references.
     */
    public static final KProperty[] references = new KProperty[0];

    private PropertyTable() {
    }
}
