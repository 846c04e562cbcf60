// Stand-in for the ads SDK's task future (play-services-ads internal), returned by ControllerAction.execute: Guava's ListenableFuture (mo2 is one).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskHandleResult extends ListenableFuture {
}
