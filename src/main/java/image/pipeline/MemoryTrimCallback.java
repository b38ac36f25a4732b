/*
 * Handles system memory and configuration callbacks for an image loader that it holds only through
 * a weak reference. It trims the loader's memory caches and owns its network observer. All of its
 * methods that touch state are synchronized on the instance, so starting, trimming and shutting
 * down never interleave. Once the loader has been collected, startNetworkObserver,
 * onConfigurationChanged and onTrimMemory each call shutdown, and shutdown does its cleanup only
 * once.
 */
package image.pipeline;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import cache.MemoryCaches;
import cache.weak.SecondaryCache;

import image.loader.LoaderCore;

import network.ConnectivityObserver;
import network.NetworkObserver;

import permissions.Permissions;

import support.Placeholder;

import java.lang.ref.WeakReference;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public Context context;
    public NetworkObserver networkObserver;
    public boolean isShutdown;
    /**
     * The reference is weak, so this callback does not keep the loader alive; finding it cleared
     * is the signal to shut down.
     */
    public final WeakReference loaderRef;
    /**
     * Starts as true and is replaced by the observer's state when the observer is created.
     */
    public boolean online;

    public MemoryTrimCallback(LoaderCore loader) {
        this.loaderRef = new WeakReference<>(loader);
        this.online = true;
    }

    // Uses a real connectivity observer only when enabled and the network state permission is granted.
    public final synchronized void startNetworkObserver() {
        LoaderCore loader = (LoaderCore) this.loaderRef.get();
        if (loader != null) {
            // The observer is created at most once; later calls keep the existing one.
            if (this.networkObserver == null) {
                NetworkObserver observer;
                if (loader.options.networkObserverEnabled) {
                    Context appContext = loader.context;
                    ConnectivityManager systemService = appContext.getSystemService(ConnectivityManager.class);
                    // A check result of 0 is PERMISSION_GRANTED. A missing service, a denied
                    // permission, a disabled option or a failing constructor all fall back to
                    // Placeholder(19).
                    if (systemService != null && Permissions.check(appContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            observer = new ConnectivityObserver(systemService, this);
                        } catch (Exception e) {
                            observer = new Placeholder(19);
                        }
                    } else {
                        observer = new Placeholder(19);
                    }
                } else {
                    observer = new Placeholder(19);
                }
                this.networkObserver = observer;
                this.online = observer.isOnline();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // Guarded by isShutdown, so repeated calls, for example from several callbacks after the
        // loader is gone, do nothing.
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.context;
        // context is null when it was never set, and then there is nothing to unregister.
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        this.loaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((LoaderCore) this.loaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, so a low-memory signal is handled as the strongest trim
        // level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int i) {
        LoaderCore loader = (LoaderCore) this.loaderRef.get();
        if (loader != null) {
            MemoryCaches caches = (MemoryCaches) loader.memoryCache.getValue();
            if (caches != null) {
                caches.primary.trimMemory(i);
                SecondaryCache secondary = caches.secondary;
                synchronized (secondary) {
                    // The primary cache is trimmed at every level. The secondary cache is cleaned
                    // from level 10 (TRIM_MEMORY_RUNNING_LOW) upward, except at 20
                    // (TRIM_MEMORY_UI_HIDDEN), so levels 5 and 20 skip cleanup while 15 and 40 run
                    // it.
                    if (i >= 10 && i != 20) {
                        secondary.cleanUp();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
