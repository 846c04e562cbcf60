package unnamed;

/** Join: the composer's empty-slot marker (sl0.a), under another of its decompiled names. */
public interface SlotSentinel {
}
