// A library object whose release() a completion handler calls, under a readable name (its class is
// not in the app's code; nothing here creates one).
package le;

public interface Releasable {
    void release();
}
