// androidx.compose.foundation.text.KeyboardOptions: built here from the synthetic default-mask
// constructor (every value left at its default, Unspecified).
package j0;

public final class x0_2 {
    /** the default mask it was built with */
    public final int mask;

    public x0_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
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
