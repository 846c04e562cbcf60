/*
 * ScopedRunner subclass that forwards its RunnerHost and int unchanged to the parent constructor.
 */
package unnamed;

public final class RouteScopedRunner extends ScopedRunner {
    public RouteScopedRunner(RunnerHost runnerHost, int i) {
        super(runnerHost, i);
    }
}
