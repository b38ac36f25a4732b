// androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under a readable name: a typeface
// result and the previous head; value is the typeface the result holds now.
package cache;

public final class Pending {
    public final fonts.TypefaceResult result;
    public final Pending next;
    public final Object value;

    public Pending(fonts.TypefaceResult result, Pending next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
