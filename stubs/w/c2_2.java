// The ScrollScope of ScrollingLogic (foundation gestures) under its obfuscated name: a is the logic.
package w;

public class c2_2 {
    /** the ScrollingLogic it scrolls */
    public e2_2 a;

    public c2_2(e2_2 logic) {
        this.a = logic;
    }
}
