package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a member function: kotlin's FunctionReferenceImpl under the name the code uses. */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
