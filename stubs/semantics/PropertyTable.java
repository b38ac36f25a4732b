// androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under a readable name.
package semantics;

import reflect.PropertyRef;

public final class PropertyTable {
    public static final PropertyRef[] references = new PropertyRef[0];

    private PropertyTable() {
    }
}
