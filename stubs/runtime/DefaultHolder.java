// Unknown library static holder, touched only for class init in PitchConstants.
package runtime;

import shared.DefaultValue;

public final class DefaultHolder {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private DefaultHolder() {
    }
}
