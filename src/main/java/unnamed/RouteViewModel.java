package unnamed;

/** The route panel's view model, which ComposeContentLambda2 12 hands on to RouteUi.routePanel. */
public interface RouteViewModel {
}
