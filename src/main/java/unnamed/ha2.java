package unnamed;

/** Join: kotlin's platform implementation's SDK version on Android (a), null elsewhere. */
public final class ha2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private ha2() {
    }
}
