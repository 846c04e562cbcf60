package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text context menu's clipboard actions as a coroutine block (SlideRuleTransformTask 3 launches
 * it through OverlayCallback 19): kind 1 cut, 2 copy, 3 paste on the field's selection manager.
 * The second argument is the coroutine's continuation slot, always null when built.
 */
@SuppressWarnings("rawtypes")
public final class MenuActionTask implements Function2 {
    private final TextFieldDelegate delegate;
    private final int kind;

    public MenuActionTask(TextFieldDelegate delegate, Object continuation, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                delegate.cut();
                break;
            case 2:
                delegate.copy();
                break;
            default:
                delegate.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
