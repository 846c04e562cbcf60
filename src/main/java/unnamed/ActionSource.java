package unnamed;

import kotlin.jvm.functions.Function0;

/** The callback that a semantics click action runs (LazyLambdaDispatch names it Callback). */
@SuppressWarnings("rawtypes")
public interface ActionSource extends Function0 {
}
