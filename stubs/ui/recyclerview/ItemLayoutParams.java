// androidx.recyclerview.widget.RecyclerView.LayoutParams (not served): margins, the decoration
// insets and the child's holder.
package ui.recyclerview;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();
    public ItemViewHolder viewHolder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
