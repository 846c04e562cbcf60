package unnamed;

/** A bound member reference that ComposeContentLambda2 remembers (see FunctionReference). */
public abstract class ReferenceFunction extends FunctionReference {
    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
