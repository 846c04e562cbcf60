/*
 * A bound function reference. invoke casts its receiver to SheetImportViewModel and its argument
 * to Integer, calls toggleSheet with it and returns Unit. Any other receiver or argument type
 * throws a ClassCastException.
 */
package unnamed;

/** viewModel::toggleSheet of a sheet import (ComposeContentLambda2 5 and 7, kinds 1 and 6). */
public final class UnaryMethodReference extends ReferenceFunction implements UnaryFunction {
    private final int kind;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((SheetImportViewModel) this.receiver).toggleSheet((Integer) position);
        return kotlin.Unit.INSTANCE;
    }
}
