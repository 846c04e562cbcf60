package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Guava's direct executor (runs each task on the calling thread). */
public final class DirectDispatch {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private DirectDispatch() {
    }
}
