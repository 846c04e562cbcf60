/*
 * Adapts three kinds of cancellation reaction to one CancelHandler, chosen by the kind tag given
 * at construction. Kind 0 cancels a ScheduledFuture, kind 1 passes the cancellation cause to a
 * UnaryFunction, and any other kind disposes a Disposable. toString branches on the same tag, so
 * each variant reports what it wraps.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerWrapper implements CancelHandler {
    /**
     * Chooses how handle is cast in onCancel and toString; a tag that does not match the handle's
     * type fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object handle;

    public CancelHandlerWrapper(int n, Object object) {
        this.kind = n;
        this.handle = object;
    }

    @Override
    public final void onCancel(Throwable throwable) {
        int n = this.kind;
        Object object = this.handle;
        switch (n) {
            default: {
                ((Disposable)object).dispose();
                return;
            }
            case 1: {
                ((UnaryFunction)object).invoke(throwable);
                return;
            }
            case 0:
        }
        ((ScheduledFuture)object).cancel(false);
    }

    @Override
    public final String toString() {
        int n = this.kind;
        Object object = this.handle;
        switch (n) {
            default: {
                return "DisposeOnCancel[" + ((Disposable)object) + "]";
            }
            case 1: {
                String simpleName = ((UnaryFunction)object).getClass().getSimpleName();
                String separator = "@";
                // User-supplied handlers are printed with this wrapper's own address next to the
                // function's class name.
                String address = DebugStrings.hexAddress(this);
                return "CancelHandler.UserSupplied[" + simpleName + separator + address + "]";
            }
            case 0:
        }
        return "CancelFutureOnCancel[" + ((ScheduledFuture)object) + "]";
    }
}
