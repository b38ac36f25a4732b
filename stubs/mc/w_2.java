// kotlin.Unit under its obfuscated name.
package mc;

public final class w_2 {
    /** INSTANCE */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
