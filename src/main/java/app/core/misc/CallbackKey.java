/*
 * Keyed wrapper whose equality and hash depend only on its owner, so two keys built for equal
 * KeyOwner values compare equal.
 */
package app.core.misc;

import keying.Keyed;

public final class CallbackKey implements Keyed {

    public final KeyOwner owner;

    public CallbackKey(KeyOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CallbackKey) && this.owner.equals(((CallbackKey) obj).owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode() * 31;
    }
}
