package unnamed;

/** Compose's ObserverModifierNode as FlowUtils.keysFor names it: told when the reads it observed change. Written from its callers. */
public interface f73 {
    void onObservedReadsChanged();
}
