/*
 * Four shared kind constants; each is a separate instance built by passing 8 to the BaseUtils
 * constructor, and KIND_ONE is used for the serial descriptor in SwitchValueProvider.
 */
package unnamed;

public final class PrimitiveKind extends BaseUtils {
    public static final PrimitiveKind KIND_ONE = new PrimitiveKind(8);
    public static final PrimitiveKind KIND_TWO = new PrimitiveKind(8);
    public static final PrimitiveKind KIND_THREE = new PrimitiveKind(8);
    public static final PrimitiveKind KIND_FOUR = new PrimitiveKind(8);

    public PrimitiveKind(int i) {
        super(i);
    }
}
