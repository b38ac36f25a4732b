// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under its
// obfuscated name: the view-model component's providers by view-model class.
package eb;

import java.util.Map;

public interface e_2 {
    /** getHiltViewModelMap */
    Map<Class<?>, ib.d_2> getHiltViewModelMap();
}
