package unnamed;

/**
 * Compose's SemanticsModifierNode as DispatchingLambda 25 walks it: I() shouldClearDescendantSemantics,
 * B0() shouldMergeDescendantSemantics, A0(receiver) applySemantics.
 */
public interface z24 {
    boolean I();

    boolean B0();

    void A0(j34 receiver);
}
