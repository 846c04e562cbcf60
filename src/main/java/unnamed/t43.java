package unnamed;

/**
 * Compose's NodeCoordinator as the copied node code reads it: E its layout node, F the coordinator it
 * wraps, Y0() its tail node.
 */
public abstract class t43 implements ze2 {
    public rf2 E;
    public t43 F;

    public abstract hx2 Y0();
}
