// kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its obfuscated name:
// a waiter's continuation with the owner it locks for.
package vd;

public final class b_2 {
    public final md.k_2 cont;
    public final Object owner;

    public b_2(md.k_2 cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
