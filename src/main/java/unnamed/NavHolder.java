package unnamed;

/**
 * The navigation controller's state that the navigation host's effects use: its graph, its
 * current destination, the lifecycle owner it follows and the observer it registers there.
 */
public final class NavHolder {
    public NavState graph;
    public NavState currentDestination;
    public LifecycleOwnerHolder owner;
    public LifecycleWatcher observer;

    public NavState current() {
        return graph;
    }

    public NavState previous() {
        return currentDestination;
    }
}
