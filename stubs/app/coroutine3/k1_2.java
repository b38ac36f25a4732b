// A compose-foundation text.selection Kt helper under its obfuscated name: a classifies the
// selected text; no text classifier exists in this stand-in, so there is no result (null).
package app.coroutine3;

public final class k1_2 {
    private k1_2() {
    }

    public static Object a(Object text, Object selection) {
        return null;
    }
}
