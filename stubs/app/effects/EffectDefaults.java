// The overscroll defaults holder: FLAGS is its $stable flag (read to initialise the class).
package app.effects;

public final class EffectDefaults {
    public static final int FLAGS = 0;

    private EffectDefaults() {
    }
}
