package unnamed;

/** The owner that a semantics click action is built with (LazyLambdaDispatch names it ActionOwner); no member is read. */
public interface RouteChartController {
}
