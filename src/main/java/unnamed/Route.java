package unnamed;

/** A value that a Binder holds while attached (see Binder). */
public class Route {
    public Binder binder;
}
