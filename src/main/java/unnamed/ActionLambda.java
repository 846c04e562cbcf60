package unnamed;

/**
 * The checklist sheet's dismiss button, a composable block by kind: 23 is a text button that runs
 * the action; 1 restarts AppUtils.CounterItem and 0 GeometryFactory.render (the first commit's
 * ActionLambda, merged here).
 */
@SuppressWarnings("rawtypes")
public final class ActionLambda implements bt1, ls1 {
    public final int kind;
    public final Object action;
    /** Kind 25 (ComposeLambdaAdapter 7): the information card that the action receives. */
    public final Object captured;
    /** Kinds 0 and 1: the text and its count (kind 1) or changed flags (kind 0). */
    public final String text;
    public final int value;

    public ActionLambda(int kind, Object action) {
        this(kind, action, null);
    }

    public ActionLambda(int kind, Object action, Object captured) {
        this.kind = kind;
        this.action = action;
        this.captured = captured;
        this.text = null;
        this.value = 0;
    }

    public ActionLambda(String text, int value) {
        kind = 0;
        this.action = null;
        this.captured = null;
        this.text = text;
        this.value = value;
    }

    // The third argument only selects the second variant.
    public ActionLambda(String text, int value, int marker) {
        kind = 1;
        this.action = null;
        this.captured = null;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.kind;
        oy4 unit = oy4.a;
        int value = this.value;
        String text = this.text;
        tl0 tl = (tl0) composer;
        switch (variant) {
            case 0:
                {
                    // value | 1 forces the low bit on. For example, 4 becomes 5 and 5 stays 5.
                    GeometryFactory.render(text, tl, ui2.I(value | 1));
                    return unit;
                }
            case 1:
                {
                    AppUtils.CounterItem(text, value, tl, ui2.I(1));
                    return unit;
                }
        }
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
