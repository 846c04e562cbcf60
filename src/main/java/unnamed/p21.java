package unnamed;

/** Join: kotlinx-coroutines' Dispatchers: a is Dispatchers.Main. */
public final class p21 {
    public static final fy0 a = new fy0(kotlinx.coroutines.Dispatchers.getMain());

    private p21() {
    }
}
