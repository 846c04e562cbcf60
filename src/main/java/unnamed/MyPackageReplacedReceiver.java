package unnamed;

/**
 * R8 placed one static int of the app (field a) in glance's MyPackageReplacedReceiver; MultiCaseLambda
 * 24 reads it for its class set-up only. This holds that field; the receiver itself is glance's.
 */
public final class MyPackageReplacedReceiver {
    public static int a;

    private MyPackageReplacedReceiver() {
    }
}
