// androidx.compose.foundation.text.KeyboardOptions: built here from the synthetic default-mask
// constructor (every value left at its default, Unspecified).
package j0;

public final class x0_2 {
    /** Default */
    public static final x0_2 a = new x0_2(0);

    /** the default mask it was built with */
    public final int mask;
    /** capitalization, autoCorrectEnabled, keyboardType, imeAction (-1 / null: Unspecified) */
    public final int b;
    public final Boolean c;
    public final int d;
    public final int e;

    public x0_2(int mask) {
        this.mask = mask;
        this.b = -1;
        this.c = null;
        this.d = 0;
        this.e = -1;
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction) */
    public x0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.mask = 0;
        this.b = capitalization;
        this.c = autoCorrectEnabled;
        this.d = keyboardType;
        this.e = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal and print as the default here, unlike Compose, which
        // compares and prints each option.
        return other instanceof x0_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "KeyboardOptions.Default";
    }
}
