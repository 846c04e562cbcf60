package unnamed;

/** Modifier.traversablePrefetchState(state): the prefetch state node element (see TraversablePrefetchStateElement). */
public final class PrefetchModifierElement extends UiModifier {
    public PrefetchModifierElement(PrefetchState prefetchState) {
        super(new TraversablePrefetchStateElement(new PrefetchStateHolder(prefetchState.state)));
    }
}
