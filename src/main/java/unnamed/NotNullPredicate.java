package unnamed;

/** kotlin's filterNotNull predicate (kind 27: "is null", which FilteringSequence with sendWhen false drops), in BackStackNavigator.popAll. */
public final class NotNullPredicate implements UnaryFunction {
    public final int kind;

    public NotNullPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
