package unnamed;

/**
 * Adds a single runTask entry point to BaseTask.
 */
public interface SuspendableTask extends BaseTask {
    void runTask();

    /** The same entry point under the name the observer callback (DispatchFunction 16) calls. */
    default void refresh() {
        runTask();
    }
}
