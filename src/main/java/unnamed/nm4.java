/*
 * Wraps a Kotlin function reference as a Function1 that dispatches on kind. The superclass keeps
 * the receiver and the reference's metadata, and invoke uses that receiver for the one kind it
 * handles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged function references: kind 1 is hm4::addFilter on its captured builder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class nm4 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public nm4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 1 falls through and does nothing, yet still returns Unit.
        switch (this.kind) {
            case 1:
                ((hm4) this.receiver).addFilter((Function1) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
