package unnamed;

import kotlin.jvm.functions.Function2;

/** Join: kotlin's Function2 under the name that ChecklistSectionLauncher gives it. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
