package unnamed;

import kotlinx.coroutines.Job;

/**
 * kotlinx's read-only StateFlow view (ReadonlyStateFlow: the flow and the job that feeds it) under
 * the name the code uses. LazyLambdaDispatch 13 reads FlightViewModel2.stateFlow's flow.
 */
public final class StateFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;
    public final Job job;

    public StateFlow(kotlinx.coroutines.flow.StateFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }
}
