// The throw helper of a Kotlin sequence iterator under a readable name: the end of the elements.
package he;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }
}
