/*
 * Runs a chain of suspending deletes over an AppDatabase as a resumable coroutine. invokeSuspend
 * walks ten steps, and each calls one DAO delete with this object as its continuation. When a
 * delete suspends, the suspend marker is passed up. The coroutine machinery later calls
 * invokeSuspend again with that delete's result, and label says which step comes next. create
 * copies receiver and kind into a new instance, so each run starts at label 0.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.local.AppDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend blocks sharing one class; kind selects the body. Kind 10 is
 * AppDatabase.clearUserData's block: it empties the user tables one after the other on the
 * writer connection, children before their parents.
 */
public final class SuspendActionBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;
    public int label;

    public SuspendActionBody(Object receiver, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendActionBody(receiver, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a fresh copy, so repeated calls never share one label.
        return ((SuspendActionBody) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppDatabase database = (AppDatabase) receiver;
        // label is the index of the next delete; a resume continues with it.
        while (label < 10) {
            // A delete that failed after suspending comes back as a failure result, so its
            // exception is thrown here and the later tables are left untouched.
            ResultKt.throwOnFailure(result);
            // label is advanced before the call, so a resume continues with the next step instead
            // of repeating this one. For example, step 3 suspends with label at 4, and its resume
            // checks the result and then runs step 4.
            int step = label++;
            Object value = clearStep(database, step);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            result = value;
        }
        // The tenth delete's result leaves the loop unchecked, so it is checked here.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private Object clearStep(AppDatabase database, int step) {
        switch (step) {
            case 0:
                return database.userWaypointDao().deleteAll(this);
            case 1:
                return database.trackPointDao().deleteAll(this);
            case 2:
                return database.flightEventDao().deleteAll(this);
            case 3:
                return database.flightDao().deleteAll(this);
            case 4:
                return database.flightPlanDao().deleteAll(this);
            case 5:
                return database.checklistDao().deleteAllItems(this);
            case 6:
                return database.checklistDao().deleteAll(this);
            case 7:
                return database.cgEnvelopeDao().deleteAll(this);
            case 8:
                return database.aircraftDao().deleteAll(this);
            default:
                // The loop only passes 0 to 9, so this branch runs step 9, the last delete.
                return database.deletedSyncItemDao().deleteAll(this);
        }
    }
}
