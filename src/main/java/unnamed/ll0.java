package unnamed;

/** One entry of a composition trace (kl0): a composable's name and source location. */
public final class ll0 {
    public final String a;

    public ll0(String location) {
        this.a = location;
    }
}
