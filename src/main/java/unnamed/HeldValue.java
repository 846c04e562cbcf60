package unnamed;

/** The value that a {@link ValueHolder3} holds. */
public class HeldValue {
}
