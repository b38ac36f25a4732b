// coil.network.NetworkObserver (Coil on Android) under a readable name.
package network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
