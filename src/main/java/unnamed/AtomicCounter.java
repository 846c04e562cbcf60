package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The tagged permit counter that DispatchLambda2 1 decrements (ChecklistStore.counter): a plain AtomicInteger. */
public class AtomicCounter extends AtomicInteger {
}
