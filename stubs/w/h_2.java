// androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: t is the queue
// of bringIntoView requests (a, a MutableVector), w_3 whether an animation is running, J0 starts
// one; I0 tells whether bounds are fully visible. The scrolling itself is not run by this
// stand-in.
package w;

public class h_2 {
    public final Queue t = new Queue();
    public boolean w_3;

    public void J0(long velocity) {
        throw new UnsupportedOperationException("bring-into-view scrolling is not run by this stand-in");
    }

    /** isMaxVisible$default(node, bounds, containerSize, velocity, mask) */
    public static boolean I0(h_2 node, v1.c_2 bounds, long containerSize, long velocity, int mask) {
        throw new UnsupportedOperationException("bring-into-view scrolling is not run by this stand-in");
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests. */
    public static final class Queue {
        public final Vector a = new Vector();
    }

    /** androidx.compose.runtime.collection.MutableVector: a the array, c the size. */
    public static final class Vector {
        public Object[] a = new Object[16];
        public int c;

        /** add(index, element) */
        public void a(int index, Object element) {
            if (c == a.length) {
                a = java.util.Arrays.copyOf(a, c * 2);
            }
            System.arraycopy(a, index, a, index + 1, c - index);
            a[index] = element;
            c++;
        }

        public boolean remove(Object element) {
            for (int i = 0; i < c; i++) {
                // Matches by identity, unlike MutableVector.remove, which finds the element with
                // equals.
                if (a[i] == element) {
                    System.arraycopy(a, i + 1, a, i, c - i - 1);
                    a[--c] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
