package unnamed;

/**
 * A value of five optional parts, built through its Kotlin default-argument constructor (mask: the
 * parts left to their default, null, which is what the values passed already are).
 */
public final class DefaultConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DefaultConfig(Object first, Object second, Object third, Object fourth, Object fifth, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
