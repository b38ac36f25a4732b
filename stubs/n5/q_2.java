// R8-merged Kotlin statics under an obfuscated name (CollectionsKt and others); only the members
// called so far: A is listOf(element), B and i listOf(elements), r createListBuilder, l build, T
// throwIndexOverflow.
package n5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the entry's content */
    public static void a(m5.i_2 entry, m1.c_2 saveableStateHolder, j1.d_2 content, app.core.misc.u_2 composer, int changed) {
        composer.Z(-1579360880);
        // Runs content directly and ignores entry and saveableStateHolder, whereas
        // navigation-compose's LocalOwnersProvider first provides the entry as the lifecycle,
        // view-model-store and saved-state owner and saves state under the entry's id.
        content.j(composer, 0);
        a0.Slots.end(composer, c -> a(entry, saveableStateHolder, content, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** painterResource(id) (PainterResources_androidKt, merged here) */
    public static b2.b_2 J(int id, app.core.misc.u_2 composer, int changed) {
        return p2.Resources.painterResource(id, composer, changed);
    }

    /** listOf(element) */
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static oc.b_2 r() {
        return new oc.b_2();
    }

    /** build */
    public static List l(oc.b_2 builder) {
        return builder.build();
    }

    /** listOf(elements) */
    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements) */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    /** URLBuilder.appendPathSegments(segment) */
    public static zb.y_2 g(zb.y_2 url, String segment) {
        io.ktor.http.URLBuilderKt.appendPathSegments(url.real, new String[] {segment}, false);
        return url;
    }
}
