/*
 * Continuation for AccountViewModel.fetchSubscriptionStatus. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls fetchSubscriptionStatus again with null
 * and this, so its state travels in this object.
 */
package unnamed;

public final class OuterContinuation extends gp0 {
    public final AccountViewModel viewModel;
    public Object result;
    public int label;

    public OuterContinuation(AccountViewModel viewModel, gp0 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchSubscriptionStatus(null, this);
    }
}
