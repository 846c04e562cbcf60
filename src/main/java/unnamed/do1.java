package unnamed;

/** Join: Compose's FontStyle (a: 0 normal, 1 italic). */
public final class do1 {
    public final int a;

    public do1(int value) {
        this.a = value;
    }
}
