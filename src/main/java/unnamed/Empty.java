package unnamed;

/** Join: the composer's empty-slot marker (sl0.a, an i4), under the name the decompiled composables type it. */
public interface Empty extends SlotSentinel {
}
