package ui.debug;

/**
 * The debug screen's one effect: it is left (back).
 */
public final class DebugEffect {
    public static final DebugEffect INSTANCE = new DebugEffect();

    private DebugEffect() {
    }

    @Override
    public String toString() {
        return "DebugEffect";
    }
}
