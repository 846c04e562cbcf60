package unnamed;

/** The import screen's deferred load, run once by its LaunchedEffect (ComposeContentLambda2 3, LaunchLambda). */
public interface LazyBinding extends NullaryFunction {
}
