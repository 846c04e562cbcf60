package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A block launched in a coroutine scope; kind 22 runs the airfield chart's download and text
 * extraction (first) for the ICAO code (second); kind 10 animates the magnifier's position.
 */
public final class TileAndFlightSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public TileAndFlightSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TileAndFlightSuspendLambda(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TileAndFlightSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 10) {
            // Kind 10 (ComposeLambdaAdapter 19): the magnifier's animatable (second) follows the target state (first).
            if (label == 0) {
                label = 1;
                Object followed = ((bo) second).follow((ed4) first, this);
                if (followed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return followed;
                }
            }
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
