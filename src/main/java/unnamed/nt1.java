package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Obfuscated name of kotlin's FunctionReferenceImpl, joined to the real type. */
public abstract class nt1 extends FunctionReferenceImpl {
    public nt1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
