package unnamed;

/** Hosts the runners scoped to it. */
public interface RunnerHost {
}
