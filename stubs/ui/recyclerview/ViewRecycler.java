// androidx.recyclerview.widget.RecyclerView.Recycler (not served): scrapped holders and the
// recycled pool.
package ui.recyclerview;

import java.util.ArrayList;

public class ViewRecycler {
    public final ArrayList<ItemViewHolder> scrap = new ArrayList<>();
    public final ArrayList<ItemViewHolder> pool = new ArrayList<>();

    public final void unscrapView(ItemViewHolder holder) {
        scrap.remove(holder);
    }

    public final void recycleViewHolder(ItemViewHolder holder) {
        // Only adds to the pool; RecyclerView also checks the holder first, throwing for one that
        // is scrapped or still has a parent.
        if (holder != null && !pool.contains(holder)) {
            pool.add(holder);
        }
    }
}
