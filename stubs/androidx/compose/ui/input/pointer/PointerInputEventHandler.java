// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a (suspend) handler
// of a PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(j2.d0_2 scope, Continuation<? super kotlin.Unit> continuation);
}
