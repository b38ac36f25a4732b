// A static of the Ktor Logging plugin read before it installs (its value is not in the app's code).
package app.codec;

public final class CodecDefaults {
    public static final int FLAGS = 0;

    private CodecDefaults() {
    }
}
