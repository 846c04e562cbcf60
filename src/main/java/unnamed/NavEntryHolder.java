package unnamed;

/** A back-stack entry as the navigation lambdas read it: its route, whose kind is the destination id. */
public final class NavEntryHolder {
    public final Route route;

    public NavEntryHolder(Route route) {
        this.route = route;
    }

    public static final class Route {
        public final int kind;

        public Route(int kind) {
            this.kind = kind;
        }
    }
}
