package unnamed;

/** Join: kotlin's Triple as the obfuscated composables build it (the timer chip's container, border and content colours). */
public final class cw4 {
    public final Object k;
    public final Object l;
    public final Object m;

    public cw4(Object k, Object l, Object m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
