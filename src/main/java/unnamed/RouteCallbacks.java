package unnamed;

/** The route panel's open callback (ComposeContentLambda2 12): opens one of an airfield's items. */
public interface RouteCallbacks extends UnaryFunction {
}
