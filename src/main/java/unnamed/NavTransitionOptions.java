package unnamed;

/** The options of a navigation (navigation's NavOptions) that BackStackNavigator.popAll hands to its entry lambda. */
public final class NavTransitionOptions {
}
