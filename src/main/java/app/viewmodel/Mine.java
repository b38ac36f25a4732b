/*
 * One shared destination value, INSTANCE, named by toString. The private constructor lets no other
 * be made.
 */
package app.viewmodel;

/**
 * The Mine tab as a destination of the home screen's tabs.
 */
public final class Mine {
    public static final Mine INSTANCE = new Mine();

    private Mine() {
    }

    @Override
    public String toString() {
        return "Mine";
    }
}
