package unnamed;

/** Join: Compose's FontSynthesis (a: 0 none, 1 weight, 2 style, 65535 all). */
public final class eo1 {
    public final int a;

    public eo1(int value) {
        this.a = value;
    }
}
