package unnamed;

/** Merged small callbacks; kind picks the body. Kind 7: home after onboarding drops onboarding. */
public final class ItemCallback implements ns1 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((k23) arg).popUpTo("onboarding", true);
        return kotlin.Unit.INSTANCE;
    }
}
