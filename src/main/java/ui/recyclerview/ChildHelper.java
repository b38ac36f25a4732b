/*
 * Wraps a RecyclerView and removes one of its children by index.
 */
package ui.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildHelper {

    public final RecyclerView recyclerView;

    public ChildHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeChildAt(int index) {
        RecyclerView recyclerView = this.recyclerView;
        View view = recyclerView.getChildAt(index);
        // When getChildAt gives null, only removeViewAt runs. The view is fetched and its
        // animation cleared before removal, while index still names it.
        if (view != null) {
            recyclerView.s(view);
            view.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}
