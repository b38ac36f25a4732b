// Stand-in for androidx.navigation.NavGraphBuilder (the receiver of the NavHost builder lambda):
// the start route and the route classes registered with their composable content.
package m5;

import java.util.LinkedHashMap;

/**
 * Lookup goes by the route object's class alone, and a later composable call for the same class
 * replaces the earlier content.
 */
public class y_2 {
    public final Object startRoute;
    /** Route class -> the destination's content (a composable lambda the NavHost runs). */
    public final LinkedHashMap<Class, Object> destinations = new LinkedHashMap<>();

    public y_2(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** composable<T>(content): registers the route class with its content. */
    public final void composable(bd.f_2 routeClass, Object content) {
        destinations.put(routeClass.getJClass(), content);
    }

    /** The content registered for the route's class, or null. */
    public final Object contentOf(Object route) {
        return destinations.get(route.getClass());
    }
}
