// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name: hands
// the view models on to the owner's default factory (the activity's, which the component gives).
package eb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

public final class f_2 implements z0_2 {
    public final z0_2 delegate;

    public f_2(z0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Every class, @HiltViewModel ones too, goes to the delegate; the real factory builds Hilt
        // view models from the component itself.
        return delegate.create(modelClass, extras);
    }
}
