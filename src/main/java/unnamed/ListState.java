package unnamed;

/**
 * The state of the list that DispatchLambda3 3 lays out (no file builds that kind or says what it
 * lists): whether its optional second handler row is hidden.
 */
public interface ListState {
    boolean isCollapsed();
}
