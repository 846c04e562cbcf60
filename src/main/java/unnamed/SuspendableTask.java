package unnamed;

/**
 * Adds a single runTask entry point to BaseTask.
 */
public interface SuspendableTask extends BaseTask {
    void runTask();
}
