// androidx.datastore.core.DataStoreInMemoryCache (internal in the library) as DataStoreImpl's h:
// b = currentState, c = tryUpdate; the real Final state shows as w4.h0_2.
package w4;

import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;

public final class InMemoryCache {
    private final DataStoreInMemoryCache<Object> real;

    @SuppressWarnings("unchecked")
    public InMemoryCache(Object real) {
        this.real = (DataStoreInMemoryCache<Object>) real;
    }

    public Object b() {
        State<Object> state = real.getCurrentState();
        return state instanceof Final ? new h0_2(((Final<Object>) state).getFinalException()) : state;
    }

    @SuppressWarnings("unchecked")
    public Object c(Object state) {
        return real.tryUpdate(state instanceof h0_2 ? new Final<>(((h0_2) state).b) : (State<Object>) state);
    }
}
