/*
 * Wraps one TunePageEvent, with equality and hash taken from it, so event must be non-null;
 * HomeEventMapper checks the wrapped event's type to pick the feature it forwards.
 */
package n7;

/**
 * An event of the Tune page, as the home screen's tabs hand it on.
 */
public final class TuneEvent {
    public final f8.TunePageEvent event;

    public TuneEvent(f8.TunePageEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TuneEvent && event.equals(((TuneEvent) other).event);
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }

    @Override
    public String toString() {
        return "TuneEvent(event=" + event + ")";
    }
}
