// R8-merged statics of androidx.lifecycle: ViewModelKt.viewModelScope (h), LifecycleOwnerKt
// .lifecycleScope (f), ViewTreeLifecycleOwner.get (d), ViewTreeViewModelStoreOwner.get (e).
// The scopes hand on to the real ones; the view-tree owners are read from the view tags
// R.id.view_tree_lifecycle_owner / view_tree_view_model_store_owner, walking up the parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class r0_2 {
    private r0_2() {
    }

    /** viewModelScope */
    public static l5.a_2 h(ViewModel viewModel) {
        return new l5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** lifecycleScope */
    public static r_2 f(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, "view_tree_lifecycle_owner", LifecycleOwner.class);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, "view_tree_view_model_store_owner", ViewModelStoreOwner.class);
    }

    /** The nearest tag of that id and type on the view or its parents, or null. */
    public static Object findTag(View view, String idName, Class type) {
        // The id is looked up by name in the app's package at run time, and a missing one gives
        // null; the library reads its own compiled R.id constant instead.
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        while (view != null) {
            Object tag = view.getTag(id);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
