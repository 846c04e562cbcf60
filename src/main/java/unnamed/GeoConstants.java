package unnamed;

/** Merged constants of Compose's snapshot system. */
public final class GeoConstants {
    private GeoConstants() {
    }

    /** The empty callback that a snapshot advance runs when the caller passes none (lambda 7). */
    public static final LambdaModuleInit handler = new LambdaModuleInit(7);
}
