// R8-merged static holder; here only its Compose UI member, painterResource
// (PainterResources_androidKt), handed on to p2.Resources.
package helpers;

public final class ListUtils {
    private ListUtils() {
    }

    /** painterResource */
    public static b2.b_2 painterResource(int id, app.core.misc.u_2 composer, int changed) {
        return p2.Resources.painterResource(id, composer, changed);
    }
}
