package unnamed;

/** Holds an optional callback, which DispatchFunction 9 runs when set. */
public class CallbackHolder {
    public ScopeFactoryLambda callback;
}
