/*
 * Continuation for PilotRepository.setAlerts. On resume it keeps the incoming result and label for
 * setAlerts to read, then calls setAlerts(false, this) again.
 */
package unnamed;

public final class SuspendCallState extends gp0 {
    public Object result;
    public int label;
    public final PilotRepository owner;

    public SuspendCallState(PilotRepository owner, gp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.setAlerts(false, this);
    }
}
