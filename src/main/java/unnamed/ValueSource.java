package unnamed;

/** Gives the packed constraints of a run of slots, from the span layout that it holds in info. */
public abstract class ValueSource {
    public Object info;

    public abstract long compute(int startSlot, int span);
}
