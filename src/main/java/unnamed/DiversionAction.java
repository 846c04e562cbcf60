package unnamed;

/** The diversion bar's refresh (kind 3, ComposeContentLambda 22): ranks the diversions again from the current position. */
public final class DiversionAction implements NoArgFunction {
    public final DiversionContext2 context;
    public final int kind;

    public DiversionAction(DiversionContext2 context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.findProximityAlerts();
        return kotlin.Unit.INSTANCE;
    }
}
