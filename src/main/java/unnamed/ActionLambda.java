package unnamed;

/**
 * The checklist sheet's dismiss button, a composable block by kind: 23 is a text button that runs
 * the action. The merged first-commit class of this name (pending/unnamed/ActionLambda.java) holds
 * the text render restart lambdas beside it; when that compiles, this kind joins it.
 */
@SuppressWarnings("rawtypes")
public final class ActionLambda implements bt1, ls1 {
    public final int kind;
    public final Object action;
    /** Kind 25 (ComposeLambdaAdapter 7): the information card that the action receives. */
    public final Object captured;

    public ActionLambda(int kind, Object action) {
        this(kind, action, null);
    }

    public ActionLambda(int kind, Object action, Object captured) {
        this.kind = kind;
        this.action = action;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        int changed = (Integer) changedFlags;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(action, null, false, null, null, null, null, null, RememberKey.dismissLabel, impl, 0, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: a semantics click action that runs its action and reports the click handled. */
    @Override
    public final Object invoke() {
        if (kind == 25) {
            // Kind 25: the information card's action hands the card to its callback.
            ((ns1) action).invoke(captured);
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
        return Boolean.TRUE;
    }
}
