package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under another of the names the decompiled code gives it (see bt1). */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends Function2, bt1 {
}
