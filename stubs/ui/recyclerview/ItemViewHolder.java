// androidx.recyclerview.widget.RecyclerView.ViewHolder (not served): its view, flags, the recyclable count
// and the temporarily-detached flag.
package ui.recyclerview;

public class ItemViewHolder {
    /** FLAG_TMP_DETACHED */
    static final int FLAG_TMP_DETACHED = 256;

    /** the item's view */
    public android.view.View itemView;
    public int flags;
    private int isRecyclableCount;

    /** setIsRecyclable */
    public final void setRecyclable(boolean recyclable) {
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
        if (isRecyclableCount < 0) {
            // Clamped silently; RecyclerView also logs an error when the count would go below
            // zero.
            isRecyclableCount = 0;
        }
        flags = isRecyclableCount == 0 ? flags & ~16 : flags | 16;
    }

    public final boolean isTmpDetached() {
        return (flags & FLAG_TMP_DETACHED) != 0;
    }
}
