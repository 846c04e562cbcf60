package unnamed;

/** The shape a ShapeModifierElement hands its node (equality and hash only; written for ShapeModifierElement). */
public interface ShapeSource {
}
