// androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (a LifecycleOwner: h is
// getLifecycle).
package b6;

import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends w_2, SavedStateRegistryOwner {
}
