package unnamed;

import kotlin.Unit;

/**
 * The text context menu's select-all and autofill actions (SlideRuleTransformTask 3): kind 0 tells
 * whether the menu closes after select all (it stays open, so the new selection can be copied),
 * 1 selects all, 2 requests autofill.
 */
public final class ActionAdapter implements ls1 {
    private final TextFieldDelegate delegate;
    private final int kind;

    public ActionAdapter(TextFieldDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                delegate.selectAll();
                return Unit.INSTANCE;
            default:
                delegate.autofill();
                return Unit.INSTANCE;
        }
    }
}
