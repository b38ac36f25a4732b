package n7;

/**
 * An event of the Mine page, as the home screen's tabs hand it on.
 */
public final class e_2 {
    public final p7.h_2 event;

    public e_2(p7.h_2 event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof e_2 && event.equals(((e_2) other).event);
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }

    @Override
    public String toString() {
        return "MineEvent(event=" + event + ")";
    }
}
