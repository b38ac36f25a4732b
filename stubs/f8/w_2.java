// compose-foundation tapPressTextFieldModifier's DisposableEffect block (an R8 lambda, kind 3) under
// its obfuscated name: on dispose the press it holds is dropped (no interaction source is given here,
// so there is nothing to cancel).
package f8;

import androidx.compose.runtime.DisposableEffectResult;

public final class w_2 implements ad.l_2 {
    public final app.core.misc.e1_2 state;
    public final int kind;

    public w_2(app.core.misc.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (DisposableEffectScope) -> onDispose { state.value = null } */
    @Override
    public Object e(Object scope) {
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
