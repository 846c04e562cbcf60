package unnamed;

/** The airfield_edit top bar's save action (kind 1): saves the airfield under edit (ComposeContentLambda 2). */
public final class AirfieldCallback implements NoArgFunction {
    public final AirfieldViewModel viewModel;
    public final int kind;

    public AirfieldCallback(AirfieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.save();
        return kotlin.Unit.INSTANCE;
    }
}
