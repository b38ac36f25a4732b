/*
 * Base for item animators. Subclasses report and run pending animations and cancel one item's
 * animation, while dispatchAnimationEnd, shared by all of them, finishes an item once its
 * animation ends. That method reaches the RecyclerView through childHelper and does nothing while
 * childHelper is null.
 */
package ui.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import bits.BitBucket;
import children.HiddenViewHelper;

public abstract class ItemAnimatorBase {

    public ChildHelper childHelper;

    /**
     * The durations are not set here, so each starts at 0 until assigned.
     */
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    public ArrayList pendingAnimations;

    public abstract boolean hasPendingAnimations();

    public abstract void cancelAnimation(ItemViewHolder item);

    public final void dispatchAnimationEnd(ItemViewHolder item) {
        ChildHelper childHelper = this.childHelper;
        if (childHelper != null) {
            RecyclerView recyclerView = childHelper.recyclerView;
            boolean shouldRecycle = true;
            item.setRecyclable(true);
            // When bit 16 of flags is set, the item is only marked recyclable and nothing else
            // happens.
            if ((item.flags & 16) == 0) {
                ViewRecycler recycler = recyclerView.a;
                recyclerView.F();
                HiddenViewHelper hiddenViewHelper = recyclerView.d;
                BitBucket bucket = (BitBucket) hiddenViewHelper.bucket;
                ChildHelper helper = (ChildHelper) hiddenViewHelper.callback;
                // a view that is no child anymore counts as removed; a hidden child is removed here
                int index = helper.recyclerView.indexOfChild(item.itemView);
                if (index == -1) {
                    hiddenViewHelper.unhideView(item.itemView);
                } else if (bucket.get(index)) {
                    bucket.remove(index);
                    hiddenViewHelper.unhideView(item.itemView);
                    helper.removeChildAt(index);
                } else shouldRecycle = false;

                // This is reached when the view had no child index or was a hidden child that was
                // just removed; its holder is unscrapped and then recycled.
                if (shouldRecycle) {
                    ItemViewHolder holder = RecyclerView.s(item.itemView);
                    recycler.unscrapView(holder);
                    recycler.recycleViewHolder(holder);
                }

                recyclerView.G(!shouldRecycle);
                // A child whose bucket bit is clear is kept. If it is also temporarily detached,
                // removeDetachedView drops it with animate false.
                if (!shouldRecycle && item.isTmpDetached()) {
                    recyclerView.removeDetachedView(item.itemView, false);
                }
            }
        }
    }

    public abstract void runPendingAnimations();
}
