package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the routes attached to it while their effect is in the composition. */
public final class Binder {
    public final List<Route> routes = new ArrayList<>();

    public static void attach(Binder binder, Route route) {
        route.binder = binder;
        binder.routes.add(route);
    }

    public static void detach(Route route) {
        if (route.binder != null) {
            route.binder.routes.remove(route);
            route.binder = null;
        }
    }
}
