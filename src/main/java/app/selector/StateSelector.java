/*
 * Reads the current value of the b field of the state, cast to za.t_2. A state of any other type
 * throws ClassCastException.
 */
package app.selector;

/**
 * Small selectors over a state holder, chosen by kind. Kind 19 reads the content a WebView
 * state asks to load (the block of the WebView's snapshotFlow).
 */
public final class StateSelector implements ad.a_2 {
    public final Object state;
    public final int kind;

    public StateSelector(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                return ((za.t_2) state).b.getValue();
        }
    }
}
