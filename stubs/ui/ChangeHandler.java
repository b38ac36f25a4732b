// The change handler of a library snapshotFlow watcher under a readable name: e keeps each new
// value in its reference and hands it to the callback. The states are kept as the caller gives them.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ChangeHandler implements ad.l_2 {
    public final Ref.ObjectRef<Object> changeRef;
    public final Function1<Object, Object> onChange;
    public final app.core.misc.f3_2 otherState;
    public final app.core.misc.e1_2 firstValue;
    public final app.core.misc.e1_2 secondValue;

    public ChangeHandler(Ref.ObjectRef<Object> changeRef, Function1<Object, Object> onChange, app.core.misc.f3_2 otherState,
            app.core.misc.e1_2 firstValue, app.core.misc.e1_2 secondValue) {
        this.changeRef = changeRef;
        this.onChange = onChange;
        this.otherState = otherState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public Object e(Object value) {
        changeRef.element = value;
        onChange.invoke(value);
        return mc.w_2.a;
    }
}
