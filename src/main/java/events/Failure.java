package events;

/**
 * The failed result handed to a screen's callback (TaskDispatcher kind 11: the web page cannot go
 * back, so the screen itself is left).
 */
public final class Failure {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
