// A library singleton (androidx.emoji2.text.EmojiCompat.get()-like) under a readable name: one
// process-wide instance.
package app.registry;

public final class Registry {
    private static final Registry INSTANCE = new Registry();

    private Registry() {
    }

    public static Registry getInstance() {
        return INSTANCE;
    }
}
