package unnamed;

/** Marker base of the multi-argument function interfaces. */
public interface FunctionBase {
}
