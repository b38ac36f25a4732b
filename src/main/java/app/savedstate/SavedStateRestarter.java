/*
 * Tracks saved-state restoration for a lifecycle owner and attaches to it once. attach must run
 * while the owner's lifecycle is still INITIALIZED. It then calls registry.b and adds a
 * StateObserver of kind 0, which flips started on ON_START and ON_STOP. started begins as true.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;

import b6.e_2;

import java.util.LinkedHashMap;

import ua.f_2;

import w1.v_2;

public final class SavedStateRestarter {
    public final f_2 components;
    public final LinkedHashMap bundles;
    public final e_2 owner;
    public final s0_2 registry;
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean started;

    public SavedStateRestarter(e_2 owner, s0_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new f_2();
        this.bundles = new LinkedHashMap();
        this.started = true;
    }

    public final void attach() {
        w_2 owner = this.owner;
        // Any other lifecycle state reports through v_2.p and returns without attaching.
        if (owner.h().j() != p_2.INITIALIZED) {
            v_2.p("Restarter must be created only during owner's initialization stage");
            return;
        }
        // attached turns a second call into an error report instead of adding another observer.
        if (!this.attached) {
            this.registry.b();
            owner.h().b(new StateObserver(this, 0));
            this.attached = true;
            return;
        }
        v_2.p("SavedStateRegistry was already attached.");
    }
}
