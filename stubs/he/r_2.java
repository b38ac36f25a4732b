// R8-merged static helper under an obfuscated name: n is the throw that ends a path after a
// runtime error was reported (KotlinNothingValueException).
package he;

public final class r_2 {
    private r_2() {
    }

    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }
}
