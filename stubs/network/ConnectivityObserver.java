// coil's RealNetworkObserver (Android) under a readable name: watches the default network through
// ConnectivityManager and keeps the listener's online flag current.
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import image.pipeline.MemoryTrimCallback;

public final class ConnectivityObserver implements NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final MemoryTrimCallback listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed(network, true);
        }

        @Override
        public void onLost(Network network) {
            changed(network, false);
        }
    };

    public ConnectivityObserver(ConnectivityManager connectivityManager, MemoryTrimCallback listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    private void changed(Network network, boolean available) {
        boolean online = false;
        for (Network each : connectivityManager.getAllNetworks()) {
            online |= each.equals(network) ? available : hasInternet(each);
        }
        // Coil's observer hands this result to its listener's onConnectivityChange callback; this
        // stub instead writes it straight into the listener's online field while holding the
        // listener's monitor.
        synchronized (listener) {
            listener.online = online;
        }
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
