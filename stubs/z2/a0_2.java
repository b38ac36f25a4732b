// androidx.compose.ui.text's NonNullValueClassSaver under its obfuscated name: a Saver of a value
// class from its save function (SaverScope, value) -> saved and its restore function saved -> value.
package z2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class a0_2 implements Saver<Object, Object> {
    public final ad.p_2 save;
    public final ad.l_2 restore;

    public a0_2(ad.p_2 save, ad.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.j(scope instanceof m1.b_2 ? scope : new m1.b_2(scope), value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.e(saved);
    }
}
