package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a member function: kotlin's FunctionReferenceImpl under the name the code uses. */
public abstract class MemberReference extends FunctionReferenceImpl {
    public MemberReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
