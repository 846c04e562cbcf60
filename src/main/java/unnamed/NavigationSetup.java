package unnamed;

/** The graph action's unused setup argument (NavGraphBuilderAction ignores it). */
public final class NavigationSetup {
    private NavigationSetup() {
    }
}
