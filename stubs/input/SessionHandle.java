// A disposable session (a platform session a modifier node keeps open) under a readable name.
package input;

public interface SessionHandle {
    void dispose();
}
