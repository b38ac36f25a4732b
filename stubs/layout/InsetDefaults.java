// A compose-foundation dp constant read by the stepper field (its value is not used there): VALUE.
package layout;

public final class InsetDefaults {
    public static final float VALUE = 0F;

    private InsetDefaults() {
    }
}
