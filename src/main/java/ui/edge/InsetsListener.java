/*
 * One listener class serves several callers, each through its own method, and each method casts
 * target to the type it needs: an f3_2 whose value is an l_2 callback, a snapshot observer to
 * unregister, an AudioCapture whose listeners receive pitches, a BarInsetsState for window insets,
 * or MainActivity for the navigation condition. Calling a method on a listener built with a target
 * of another type throws ClassCastException.
 */
package ui.edge;

import android.view.View;

import bars.BarInsetsState;
import bars.BarInsetsTarget;

import co.dratezo.tuner.MainActivity;

import graphics.InsetsValue;
import insets.ApplyInsetsListener;
import insets.InsetsImpl;
import insets.WindowInsetsWrapper;

import java.util.ArrayList;
import java.util.Iterator;

import snapshot.SnapshotRegistry;
import splash.NavigationCondition;

public final class InsetsListener implements ApplyInsetsListener, NavigationCondition {

    public final Object target;

    public InsetsListener(Object target) {
        this.target = target;
    }

    public final void invokeCallback(Object obj) {
        ((ad.l_2) ((app.core.misc.f3_2) this.target).getValue()).e(obj);
    }

    /**
     * Builds a new observer list without the first entry for which bd.l_2.b(next, observer) holds,
     * then swaps it in under SnapshotRegistry.lock so no other registry update interleaves; a list
     * a reader already holds is not modified. If no entry matches, an equal copy is stored.
     */
    public final void unregisterSelf() {
        ad.p_2 observer = (ad.p_2) this.target;
        synchronized (SnapshotRegistry.lock) {
            Object observers = SnapshotRegistry.observers;
            observers.getClass();
            ArrayList list = new ArrayList<>(nc.l_2.V((Iterable) observers, 10));
            Iterator it = ((Iterable) observers).iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                // Only the first matching observer is dropped
                if (!removed && bd.l_2.b(next, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(next);
                }
            }
            SnapshotRegistry.observers = list;
        }
    }

    public final void handlePitch(app.pitch2.PitchResult r) {
        // target must be an AudioCapture here: each of its listeners gets the pitch.
        app.loading.AudioCapture c = (app.loading.AudioCapture) this.target;
        app.pitch.Pitch p = new app.pitch.Pitch(r.pitchHz, r.probability, r.pitched);
        // Iterates a copy of the buffer, so a listener can change c.buffer during the loop without
        // disturbing iteration.
        for (Object h : new ArrayList(c.buffer)) {
            ((ad.l_2) h).e(p);
        }
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsets) {
        ArrayList bars = ((BarInsetsState) this.target).bars;
        InsetsImpl impl = windowInsets.impl;
        // Visible insets combine two type masks, 519 and 64; stable insets combine the same masks
        // while ignoring visibility.
        InsetsValue visibleInsets = InsetsValue.combine(impl.insetsOf(519), impl.insetsOf(64));
        InsetsValue stableInsets = InsetsValue.combine(impl.insetsIgnoringVisibility(519), impl.insetsIgnoringVisibility(64));
        BarInsetsState state = (BarInsetsState) this.target;
        // Bars are updated only when either value changed, so repeated identical insets cause no
        // work; the loop runs from last to first.
        if (!visibleInsets.equals(state.visibleInsets) || !stableInsets.equals(state.stableInsets)) {
            state.visibleInsets = visibleInsets;
            state.stableInsets = stableInsets;
            for (int size = bars.size() - 1; size >= 0; size--) {
                BarInsetsTarget bar = (BarInsetsTarget) bars.get(size);
                bar.visibleInsets = visibleInsets;
                bar.stableInsets = stableInsets;
                bar.update();
            }
        }
        // The insets are returned as received, not consumed.
        return windowInsets;
    }

    @Override
    public boolean canNavigate() {
        // True until the activity sets finishedInit, false from then on.
        return !((MainActivity) this.target).finishedInit;
    }
}
