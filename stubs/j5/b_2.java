// androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: hands get on to the
// real extras it holds.
package j5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
    }

    /** The real extras under the obfuscated type. */
    public static b_2 of(CreationExtras extras) {
        return extras == null || extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
