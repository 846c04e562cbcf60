package unnamed;

/** A modifier chain that ComposedFunction joins two of: folded in order and tested element by element. */
public interface ChainableModifier {
    Object fold(Object initial, FoldOperation operation);

    boolean all(UnaryFunction predicate);
}
