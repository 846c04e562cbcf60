package unnamed;

/** The date picker's display mode (material3's DisplayMode value: 0 picker, 1 input). */
public final class r21 {
    public final int a;

    public r21(int value) {
        this.a = value;
    }
}
