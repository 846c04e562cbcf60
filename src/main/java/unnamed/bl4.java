package unnamed;

/** Compose's tail node of a layout node's chain (rf2.Chain.f), where DispatchingLambda 25 starts its walk to the head. */
public class bl4 extends hx2 {
}
