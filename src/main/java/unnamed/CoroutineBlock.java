package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository;

/**
 * A suspend block launched in a coroutine scope; kind selects the body:
 * 4 calls the suspending collector (first) with the value (second);
 * 10 keeps the account profiles (second) in sync: every value of the event flow (third) runs a sync;
 * 24 hands the error (second) to the error callback (first).
 */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public CoroutineBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public CoroutineBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome;
            switch (kind) {
                case 4:
                    outcome = ((Function2) first).invoke(second, this);
                    break;
                case 10:
                    // Every emission syncs; the value is not used (CloudSyncCollector's case 1, which
                    // stays pending, does the same).
                    AccountProfilesSyncRepository profiles = (AccountProfilesSyncRepository) second;
                    outcome = ((Flow) third).collect((FlowCollector) (value, continuation) -> profiles.sync(continuation), this);
                    break;
                default:
                    ((Function1) first).invoke(second);
                    outcome = Unit.INSTANCE;
                    break;
            }
            if (outcome == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
