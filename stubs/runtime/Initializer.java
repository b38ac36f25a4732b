// Unknown library static helper, called only for class init in PitchConstants; its result is unused.
package runtime;

public final class Initializer {
    private Initializer() {
    }

    public static void init(int value) {
    }
}
