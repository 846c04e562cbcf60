package unnamed;

/** A value handed to the callbacks that use it; declares no members. */
public interface InterpolationBlock {
}
