// androidx.compose.runtime.snapshots.ReadonlySnapshot under a readable name: its id, the ids it
// does not see, and the observer of its reads. (The real runtime makes its own.)
package snapshot;

public final class ObservedSnapshot {
    public final long id;
    public final n1.k_2 invalid;
    public final ad.l_2 readObserver;

    public ObservedSnapshot(long id, n1.k_2 invalid, ad.l_2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
