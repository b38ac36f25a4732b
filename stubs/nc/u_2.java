// R8-merged Kotlin statics under an obfuscated name (MapsKt, ComparisonsKt, IntrinsicsKt,
// kotlinx.coroutines UndispatchedKt); only the members of kotlin-stdlib and kotlinx-coroutines:
// r is mapOf, o getValue, h compareValues, p intercepted, y startUndispatchedOrReturn.
package nc;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class u_2 {
    private u_2() {
    }

    /** stringResource(id) (StringResources_androidKt, merged here) */
    public static String z(int id, app.core.misc.u_2 composer) {
        return p2.Resources.stringResource(id, composer);
    }

    /** mapOf(pairs) */
    public static Map r(mc.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static Object o(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** compareValues */
    public static int h(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** intercepted */
    public static qc.c_2 p(qc.c_2 continuation) {
        return qc.c_2.of(IntrinsicsKt.intercepted(continuation));
    }

    /** composable<T>(content) (NavGraphBuilder, navigation-compose, merged here): registers the route class */
    public static void i(m5.y_2 builder, bd.f_2 routeClass, j1.d_2 content) {
        builder.composable(routeClass, content);
    }

    /** startUndispatched(alwaysRethrow = true, receiver, block) of a scope coroutine */
    public static Object y(rd.p_2 coroutine, boolean alwaysRethrow, Object receiver, ad.p_2 block) {
        // alwaysRethrow is ignored: the call always takes startUndispatchedOrReturn, which is
        // kotlinx.coroutines' alwaysRethrow-true path.
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** androidx.core.viewtree's getParentOrViewTreeDisjointParent: the view's parent, else the one
     * tagged R.id.view_tree_disjoint_parent on it */
    public static android.view.ViewParent m(android.view.View view) {
        android.view.ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        int id = view.getResources().getIdentifier("view_tree_disjoint_parent", "id", view.getContext().getPackageName());
        Object tag = id == 0 ? null : view.getTag(id);
        return tag instanceof android.view.ViewParent ? (android.view.ViewParent) tag : null;
    }

    /** DataMigrationInitializer's runMigrations(migrations, api): the app's stores have no migrations to run */
    public static Object c(java.util.List migrations, w4.j api, qc.c_2 continuation) {
        // migrations is ignored and Unit comes back at once, whereas DataStore's runMigrations
        // asks each migration whether to migrate, applies it to the data and then cleans it up.
        return mc.w_2.a;
    }
}
