package unnamed;

/** A pilot profile row's action (ScreenContentLambda 2: kind 0 select, 1 edit, 2 delete): hands the row's profile to the list's callback. Written from its caller. */
public final class ProfileActionLambda implements Supplier {
    private final UnaryFunction action;
    private final Object profile;
    private final int kind;

    public ProfileActionLambda(UnaryFunction action, Object profile, int kind) {
        this.action = action;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }
}
