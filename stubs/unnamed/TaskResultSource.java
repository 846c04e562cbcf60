// Stand-in for the ads SDK's source of a task's result (play-services-ads internal), read by ControllerAction kind 1.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskResultSource {
    ListenableFuture execute();
}
