package unnamed;

/** Where a {@link RequestFactory3} reads its slots from. */
public interface SlotSource {
}
