/*
 * Abstract base whose subclasses report one int count through getCount.
 */
package ui.recyclerview;

public abstract class CountProvider {
    public abstract int getCount();
}
