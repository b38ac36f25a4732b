// compose-foundation tapPressTextFieldModifier's pointer input block (detectTapAndPress) under its
// obfuscated name. Stand-in: no pointer events reach the stand-in tree (clicks go through
// "clickable" elements), so the handler returns at once.
package j0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class q1_2 implements PointerInputEventHandler {
    public final md.y_2 scope;
    public final app.core.misc.e1_2 pressState;
    public final app.core.misc.e1_2 onTap;

    public q1_2(md.y_2 scope, app.core.misc.e1_2 pressState, app.core.misc.e1_2 onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(j2.d0_2 pointerScope, Continuation<? super kotlin.Unit> continuation) {
        // Returns at once here, unlike Compose, which suspends to detect taps and presses.
        return kotlin.Unit.INSTANCE;
    }
}
