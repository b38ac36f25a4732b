// coil.network.EmptyNetworkObserver (R8-merged with other singletons, picked by kind) under a
// readable name: always online, nothing to shut down.
package support;

import network.NetworkObserver;

public final class Placeholder implements NetworkObserver {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
