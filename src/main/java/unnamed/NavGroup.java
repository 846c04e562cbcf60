package unnamed;

/** A navigation graph (NavGraph): a destination holding its destinations. */
public class NavGroup extends NavState {
    public final NavNodes nodes = new NavNodes();
}
