package unnamed;

/** A runner bound to its host, numbered by kind. */
public abstract class ScopedRunner {
    public final RunnerHost host;
    public final int kind;

    protected ScopedRunner(RunnerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
