// androidx.savedstate.ViewTreeSavedStateRegistryOwner under a readable name: find is get, the
// owner tagged R.id.view_tree_saved_state_registry_owner on the view or its parents.
package savedstate;

import android.view.View;

import androidx.lifecycle.r0_2;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateLookup {
    private SavedStateLookup() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return (SavedStateRegistryOwner) r0_2.findTag(view, "view_tree_saved_state_registry_owner", SavedStateRegistryOwner.class);
    }
}
