/*
 * Wraps one OpenLink, with equality and hash taken from it, so event must be non-null;
 * HomeEventMapper unwraps it and passes only the URL on inside a WebLink.
 */
package n7;

/**
 * An event of the Culture page, as the home screen's tabs hand it on.
 */
public final class CultureEvent {
    public final f7.OpenLink event;

    public CultureEvent(f7.OpenLink event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CultureEvent && event.equals(((CultureEvent) other).event);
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
