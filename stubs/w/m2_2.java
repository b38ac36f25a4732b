// The awaitEachGesture block of androidx.compose.foundation.gestures.detectTapGestures under its
// obfuscated name: keeps the scope, the callbacks (onPress, onDoubleTap, onLongPress, onTap) and
// the press scope. No pointer events arrive without a renderer, so a gesture ends at once.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class m2_2 extends sc.i_2 implements ad.p_2 {
    public final CoroutineScope scope;
    public final Function3 onPress;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function1 onTap;
    public final k1_2 pressScope;

    public m2_2(CoroutineScope scope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            k1_2 pressScope, qc.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object j(Object pointerScope, Object completion) {
        return ((m2_2) l(pointerScope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public qc.c_2 l(Object value, qc.c_2 completion) {
        return new m2_2(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion);
    }

    @Override
    public Object q(Object result) {
        // None of onPress, onTap, onDoubleTap or onLongPress is ever called, unlike
        // detectTapGestures.
        mc.a_2.f(result);
        return mc.w_2.a;
    }
}
