/*
 * Wraps one MenuClicked, with equality and hash taken from it, so event must be non-null;
 * HomeEventMapper takes its item out into an ItemClicked.
 */
package n7;

/**
 * An event of the Mine page, as the home screen's tabs hand it on.
 */
public final class MineEvent {
    public final p7.MenuClicked event;

    public MineEvent(p7.MenuClicked event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MineEvent && event.equals(((MineEvent) other).event);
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
