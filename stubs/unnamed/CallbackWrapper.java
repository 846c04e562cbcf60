// Stand-in for the ads SDK's load callback wrapper (play-services-ads internal), built by AdLoaderFactory: the kind and value it is built with.
package unnamed;

public class CallbackWrapper {
    public final int kind;
    public final ValueHolder value;

    public CallbackWrapper(int kind, ValueHolder value) {
        this.kind = kind;
        this.value = value;
    }
}
