package unnamed;

/** viewModel::confirmImport (kinds 0 and 5) or viewModel::reset (kinds 1 and 6) of a sheet import (ComposeContentLambda2 5 and 7). */
public final class NullaryMethodReference extends ReferenceFunction implements NullaryFunction {
    private final int kind;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SheetImportViewModel viewModel = (SheetImportViewModel) this.receiver;
        if (kind == 0 || kind == 5) {
            viewModel.confirmImport();
        } else {
            viewModel.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
