package unnamed;

/** Holds the object that calls are delegated to. */
public class Holder {
    public Object delegate;

    public Holder(Object delegate) {
        this.delegate = delegate;
    }
}
