package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A merged no-argument callback class under an obfuscated name; kind picks the job. Kind 19 (the
 * text context menu's cut, copy and paste, SlideRuleTransformTask 3): launches the block in the
 * scope, undispatched.
 */
public final class OverlayCallback implements ls1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public OverlayCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) second);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
