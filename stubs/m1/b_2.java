// androidx.compose.runtime.saveable.SaverScope as the save functions receive it, over the real
// scope the runtime gives (canBeSaved is the real one's).
package m1;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    public final SaverScope real;

    /** the registry that judges what can be saved: the real scope's canBeSaved */
    public final f_2 b;

    public b_2(SaverScope real) {
        this.real = real;
        this.b = real::canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
