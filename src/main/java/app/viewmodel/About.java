/*
 * One shared menu item, INSTANCE. The private constructor allows no other, and toString gives its
 * name.
 */
package app.viewmodel;

/**
 * Opens the about page.
 */
public final class About implements MenuItem {
    public static final About INSTANCE = new About();

    private About() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
