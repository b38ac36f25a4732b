// A Compose snapshot-observer registration under a readable name: its id, its input and its two
// callbacks.
package observers;

public final class Registration {
    public final long id;
    public final ObserverInput input;
    public final ad.l_2 first;
    public final ad.l_2 second;

    public Registration(long id, ObserverInput input, ad.l_2 first, ad.l_2 second) {
        this.id = id;
        this.input = input;
        this.first = first;
        this.second = second;
    }
}
