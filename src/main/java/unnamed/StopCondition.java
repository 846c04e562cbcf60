package unnamed;

import kotlin.jvm.functions.Function1;

/** Whether a scroll animation has gone far enough, given the distance consumed so far. */
public interface StopCondition extends Function1<Float, Boolean> {
}
