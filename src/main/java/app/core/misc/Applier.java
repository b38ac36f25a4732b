/*
 * Interface for a cursor over nodes: callers move with down and up, edit by index with the insert,
 * move and remove methods, and applyTo passes getCurrent() and a value to a block.
 */
package app.core.misc;

import ad.p_2;

public interface Applier {
    void clear();

    void down(Object node);

    default void reset() {
    }

    Object getCurrent();

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    default void applyTo(p_2 block, Object value) {
        block.invoke(getCurrent(), value);
    }

    void insertBottomUp(int index, Object instance);

    void up();
}
