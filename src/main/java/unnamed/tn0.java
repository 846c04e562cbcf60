/*
 * An abstract constraint tracker on WorkManager's ConstraintTracker whose tracked state is
 * untyped; subclasses decide what is tracked.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's ConstraintTracker. */
public abstract class tn0 extends ConstraintTracker<Object> {

    public tn0(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
