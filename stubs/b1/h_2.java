// The class of Composer.Empty (androidx.compose.runtime) under its obfuscated name: the marker a
// slot holds before anything is remembered in it.
package b1;

public final class h_2 {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
