/*
 * One shared menu item, INSTANCE, named by toString. No second instance can exist.
 */
package app.viewmodel;

/**
 * Does nothing.
 */
public final class NoOp implements MenuItem {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
