package unnamed;

/** The read-only aircraft field's onValueChange (ScreenContentLambda 1; pending FlightDaoDispatcher kind 27): ignores the text. */
public final class IgnoredTextChange implements UnaryFunction {
    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
