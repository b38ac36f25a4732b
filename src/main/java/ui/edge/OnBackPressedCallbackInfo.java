/*
 * Value object pairing a back callback state with an optional owner; equality, hash and string
 * form all use both fields.
 */
package ui.edge;

import androidx.lifecycle.w_2;

import util.AbstractCallbackInfo;

public final class OnBackPressedCallbackInfo extends AbstractCallbackInfo {

    public final BackCallbackState callback;

    public final w_2 owner;

    public OnBackPressedCallbackInfo(BackCallbackState callback, w_2 owner) {
        // A null callback throws NullPointerException here; owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
        // Both fields must match by bd.l_2.b, so the same callback under two owners gives two
        // unequal entries.
        return bd.l_2.b(this.callback, other.callback) && bd.l_2.b(this.owner, other.owner);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the callback hash plus the owner hash, with 0 for a null owner; for
        // example, hashes 2 and 5 give 67.
        int hashCode = this.callback.hashCode() * 31;
        w_2 lifecycleOwner = this.owner;
        return hashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
