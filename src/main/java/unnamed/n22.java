package unnamed;

/** A flag holder of CommonUi's static block (its inactive state); nothing in the first commit reads it. */
public final class n22 {
    public final boolean a;

    public n22(boolean a) {
        this.a = a;
    }
}
