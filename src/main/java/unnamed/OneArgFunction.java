package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under the name the merged small lambdas (MultiCaseLambda) use. */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends Function1 {
}
