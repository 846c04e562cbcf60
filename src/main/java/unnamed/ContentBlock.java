package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda without parameters, (Composer, changed): kotlin's Function2 under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface ContentBlock extends Function2 {
}
