// androidx.compose.foundation.text.selection.SelectionHandleInfo under a readable name: which
// handle, its position (packed offset), its anchor and whether it is visible.
package app.coroutine3;

public final class HandleInfo {
    public final j0.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(j0.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
