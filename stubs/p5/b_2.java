// Stand-in for androidx.navigation.NavControllerViewModel: kept in the host's ViewModelStore, it
// holds one ViewModelStore per back-stack entry id, so the entries' view models outlive a
// configuration change of the host.
package p5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;

public final class b_2 extends ViewModel {
    private final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
