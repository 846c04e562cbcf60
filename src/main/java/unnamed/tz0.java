package unnamed;

/** Compose's DelegatingNode as the copied node-walking code reads it: z is the first delegate. */
public class tz0 extends hx2 {
    public hx2 z;
}
