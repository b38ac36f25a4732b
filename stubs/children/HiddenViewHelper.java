// androidx.recyclerview.widget.ChildHelper (not served): the hidden-children bucket, the callback
// and the list of hidden views.
package children;

import android.view.View;

import java.util.ArrayList;

public class HiddenViewHelper {
    public final Object bucket;
    public final Object callback;
    public final ArrayList<View> hiddenViews = new ArrayList<>();

    public HiddenViewHelper(Object bucket, Object callback) {
        this.bucket = bucket;
        this.callback = callback;
    }

    /** unhideViewInternal: true when the view was hidden */
    public final boolean unhideView(View view) {
        // Unlike ChildHelper, no onLeftHiddenState callback follows removing a hidden view.
        return hiddenViews.remove(view);
    }
}
