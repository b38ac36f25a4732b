/*
 * Finds the navigation event dispatcher owner for the current composition. A value provided
 * through dispatcherOwnerLocal takes priority. When it is null, the view read via m0_2.f and its
 * ancestors are searched for an owner stored under the view_tree_navigation_event_dispatcher_owner
 * tag. Both paths open a group with composer.X, each under its own constant, and close it with
 * p(false) before returning.
 */
package navigation;

import android.view.View;
import android.view.ViewParent;

import app.core.misc.h0_2;
import app.core.misc.u_2;

import co.dratezo.tuner.R;

import tuner.ui.stepper.SingletonProvider;

import p2.m0_2;

import r5.c_2;

public abstract class NavigationDispatcherOwners {
    public static final h0_2 dispatcherOwnerLocal;

    static {
        SingletonProvider singletonProvider = new SingletonProvider(17);
        dispatcherOwnerLocal = new h0_2(singletonProvider);
    }

    public static final c_2 currentDispatcherOwner(u_2 composer) {
        c_2 provided = (c_2) composer.j(dispatcherOwnerLocal);
        if (provided != null) {
            composer.X(950834231);
            composer.p(false);
            return provided;
        }
        composer.X(950836184);
        View view = (View) composer.j(m0_2.f);
        c_2 view_tree_navigation_event_dispatcher_owner = null;
        // Walks up the view tree until an owner tag is found.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            view_tree_navigation_event_dispatcher_owner = tag instanceof c_2 ? (c_2) tag : null;
            if (view_tree_navigation_event_dispatcher_owner != null) {
                break;
            }
            ViewParent parent = nc.u_2.m(view);
            // A parent that is not a View ends the walk. The result is then null, as it is when
            // the starting view is null.
            view = parent instanceof View ? (View) parent : null;
        }
        composer.p(false);
        return view_tree_navigation_event_dispatcher_owner;
    }
}
