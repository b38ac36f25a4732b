package n7;

/**
 * An event of the Culture page, as the home screen's tabs hand it on.
 */
public final class d_2 {
    public final f7.a_2 event;

    public d_2(f7.a_2 event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof d_2 && event.equals(((d_2) other).event);
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }

    @Override
    public String toString() {
        return "CultureEvent(event=" + event + ")";
    }
}
