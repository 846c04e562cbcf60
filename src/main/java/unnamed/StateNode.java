package unnamed;

/** A value node stored in an {@link AtomicState}. */
public class StateNode {
}
