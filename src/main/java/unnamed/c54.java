package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Merged helpers: each static member does its own job. */
public final class c54 {
    private c54() {
    }

    /** Guava's Futures.immediateFuture, as the ads SDK's functions return it (an mo2). */
    public static mo2 Q(Object value) {
        return mo2.of(com.google.common.util.concurrent.Futures.immediateFuture(value));
    }

    /** Guava's Futures.transform: the future's value passed through the function (ControllerAction kind 1). */
    public static mo2 h0(com.google.common.util.concurrent.ListenableFuture input, com.google.common.base.Function function, java.util.concurrent.Executor executor) {
        return mo2.of(com.google.common.util.concurrent.Futures.transform(input, function, executor));
    }

    /** Guava's Futures.submit: runs the task on the executor (the ads SDK's settings request, MultiCaseAsyncFunction). */
    public static m28 V(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        return m28.of(com.google.common.util.concurrent.Futures.submit(task, executor));
    }

    /**
     * navigation-compose's composable(route, arguments) { content }: adds a destination to the
     * graph. mask is the default-argument mask of the compiled call; a null list means none.
     */
    public static void q(NavGraphBuilder graph, String route, List arguments, tj0 content, int mask) {
        List named = new ArrayList();
        for (Object argument : arguments == null ? Collections.emptyList() : arguments) {
            named.add(argument);
        }
        NavGraphBuilderKt.composable(graph, route, named, Collections.emptyList(), null, null, null, null, null, content);
    }

    /** kotlin's Set minus element: a new set without it. */
    public static java.util.Set w(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** kotlin's Set plus element: a new set with it. */
    public static java.util.Set y(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
