// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package w2;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
