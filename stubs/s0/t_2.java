// androidx.compose.foundation.text.KeyboardActionRunner under its obfuscated name: a runs the
// keyboard action of an IME action. No keyboard is attached in this stand-in.
package s0;

public class t_2 {
    /**
     * Always throws here, where the real runner calls the keyboard action for the IME action or
     * its default behaviour.
     */
    public void a(e3.g imeAction) {
        throw new UnsupportedOperationException("no keyboard is attached to this stand-in");
    }
}
