// Stand-in for the ads SDK's background task runner (play-services-ads internal), handed to ControllerAction: a TaskHandle on the executor it is built with.
package unnamed;

import java.util.concurrent.Executor;

public class TaskRunner extends TaskHandle {
    public TaskRunner(Executor executor) {
        super(executor);
    }
}
