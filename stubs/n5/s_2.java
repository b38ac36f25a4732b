// R8-merged Kotlin statics under an obfuscated name; f takes the URL's parameters builder between
// two appends. Its work is not visible from the one caller, so it hands the builder back unchanged.
package n5;

public final class s_2 {
    private s_2() {
    }

    public static Object f(Object value) {
        return value;
    }
}
