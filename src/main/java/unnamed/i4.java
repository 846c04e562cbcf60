package unnamed;

/** Join: the composer's empty-slot marker (Composer.Empty) as the obfuscated code types it. */
public final class i4 implements SlotSentinel, Empty {
    i4() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
