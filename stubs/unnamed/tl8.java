package unnamed;

/** Stand-in for the ads SDK's internal provider that keeps the one instance it makes. */
public interface tl8 extends yl8 {
}
