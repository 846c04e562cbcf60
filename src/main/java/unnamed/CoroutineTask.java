/*
 * Runs one of three coroutine bodies, picked by kind and fed by payload: caching an airfield list,
 * running an Invocation, or opening a text classification session for a TextClassifierHolder.
 * invoke first builds a fresh copy through create and then starts it with Unit, so each launch
 * runs on its own instance that shares the same payload. No body passes a continuation on, so each
 * returns its result directly and never suspends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import fr.jaldevik.arkchecklists.domain.InFlightDiversionCalculator;

import java.util.List;

public final class CoroutineTask
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * 1 selects the airfield list, 0 the Invocation, and any other value the TextClassifierHolder;
     * create and invokeSuspend must keep the same mapping.
     */
    public final int kind;
    public final Object payload;

    public CoroutineTask(Object object, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.payload = object;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 1: {
                return new CoroutineTask((List)this.payload, continuation, 1);
            }
            case 0: {
                return new CoroutineTask((Invocation)this.payload, continuation, 0);
            }
            default: 
        }
        return new CoroutineTask((TextClassifierHolder)this.payload, continuation, 2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CoroutineTask)this.create((CoroutineScope)object, (Continuation)object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 1: {
                ResultUtils.throwIfFailure(object);
                return InFlightDiversionCalculator.INSTANCE.cacheAirfields((List)this.payload);
            }
            case 0: {
                ResultUtils.throwIfFailure(object);
                ((Invocation)this.payload).run();
                return Unit.INSTANCE;
            }
            default: 
        }
        ResultUtils.throwIfFailure(object);
        TextClassifierHolder holder = (TextClassifierHolder)this.payload;
        Context context = holder.context;
        TextWidgetType widgetType = holder.widgetType;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // The widget type's ordinal sets the session's widget label: 0 gives "edittext" and 1
        // gives "textview". Any other ordinal ends in noWhenBranchMatched, and no session is
        // created.
        int n = widgetType.ordinal();
        String string;
        if (n != 0) {
            if (n != 1) {
                ErrorHandler.noWhenBranchMatched();
                return null;
            }
            string = "textview";
        } else {
            string = "edittext";
        }
        TextClassificationApi.prepare();
        // The new session is stored on the holder and also returned as the coroutine's result.
        return holder.session = textClassificationManager.createTextClassificationSession(TextClassificationApi.newContextBuilder(context.getPackageName(), string).build());
    }
}
