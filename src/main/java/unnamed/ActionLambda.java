package unnamed;

/**
 * The checklist sheet's dismiss button, a composable block by kind: 23 is a text button that runs
 * the action. The merged first-commit class of this name (pending/unnamed/ActionLambda.java) holds
 * the text render restart lambdas beside it; when that compiles, this kind joins it.
 */
@SuppressWarnings("rawtypes")
public final class ActionLambda implements bt1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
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
        ((kotlin.jvm.functions.Function0) action).invoke();
        return Boolean.TRUE;
    }
}
