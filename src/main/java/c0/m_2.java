/*
 * Defines a no-argument action that writes a fixed Boolean into the shared e1_2 state. Which value
 * it writes is set by kind at construction.
 */
package c0;

/**
 * Dialog open/close actions over a boolean state, chosen by kind: 7 opens, 8 closes.
 */
public final class m_2 implements ad.a_2 {
    public final app.core.misc.e1_2 state;
    public final int kind;

    public m_2(app.core.misc.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 7:
                state.setValue(Boolean.TRUE);
                return mc.w_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return mc.w_2.a;
            // Any kind other than 7 or 8 throws IllegalArgumentException only when b runs.
            default:
                throw new IllegalArgumentException("m_2 kind " + kind);
        }
    }
}
