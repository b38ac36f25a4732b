// A Compose foundation merged lambda (text context menu) under its obfuscated name: it keeps the
// provider it captures and its kind; no body of it is called.
package app.dispatch;

public final class x2_2 {
    public final q0.c_2 target;
    public final int kind;

    public x2_2(q0.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
