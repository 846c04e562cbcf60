/*
 * Adapts WorkManager's constraint controller to two abstract hooks. The framework's hasConstraint
 * and isConstrained calls pass straight through to the subclass's a and b, and the tracker goes to
 * the base class.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.model.WorkSpec;

/** WorkManager's BaseConstraintController: a(workSpec) is hasConstraint, b(value) isConstrained. */
public abstract class qn0 extends BaseConstraintController<Object> {

    public qn0(tn0 tracker) {
        super(tracker);
    }

    public abstract boolean a(WorkSpec workSpec);

    public abstract boolean b(Object value);

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return a(workSpec);
    }

    @Override
    protected boolean isConstrained(Object value) {
        return b(value);
    }

    /**
     * Every subclass reports an unknown stop reason.
     */
    @Override
    protected int getReason() {
        return WorkInfo.STOP_REASON_UNKNOWN;
    }
}
