// androidx.recyclerview.widget.RecyclerView: a ViewGroup with its layout manager (nothing is laid out
// by this stand-in).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private ui.recyclerview.b0_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public ui.recyclerview.b0_2 getLayoutManager() {
        return layoutManager;
    }

    /**
     * RecyclerView accepts a null layout manager here; this one throws.
     */
    public void setLayoutManager(ui.recyclerview.b0_2 layout) {
        this.layoutManager = layout;
        layout.recyclerView = this;
    }

    /** the recycler */
    public final ui.recyclerview.ViewRecycler a = new ui.recyclerview.ViewRecycler();
    /** the child helper (hidden children) */
    public final children.HiddenViewHelper d = new children.HiddenViewHelper(new bits.BitBucket(), new ui.recyclerview.ChildHelper(this));
    /** nesting of startInterceptRequestLayout */
    private int interceptDepth;

    /** getChildViewHolderInt: the holder a child's layout params keep */
    public static ui.recyclerview.ItemViewHolder s(android.view.View child) {
        if (child == null) {
            return null;
        }
        Object params = child.getLayoutParams();
        // Other layout params give null here, where RecyclerView would throw ClassCastException.
        return params instanceof ui.recyclerview.ItemLayoutParams ? ((ui.recyclerview.ItemLayoutParams) params).viewHolder : null;
    }

    /** startInterceptRequestLayout */
    public void F() {
        interceptDepth++;
    }

    /** stopInterceptRequestLayout(performLayoutChildren) */
    public void G(boolean performLayoutChildren) {
        if (interceptDepth > 0) {
            interceptDepth--;
        }
        // RecyclerView lays out only if a layout was deferred in the meantime; this always
        // requests one.
        if (interceptDepth == 0 && performLayoutChildren) {
            requestLayout();
        }
    }

    @Override
    public void removeDetachedView(android.view.View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
