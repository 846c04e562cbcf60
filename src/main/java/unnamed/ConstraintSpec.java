package unnamed;

/** Marker of a constraint spec. */
public interface ConstraintSpec {
}
