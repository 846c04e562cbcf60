package unnamed;

/** Join: androidx.collection's empty scatter set (ScatterSetKt), under the names the code uses. */
public final class KeySets {
    public static final KeySet EMPTY = new KeySet();

    private KeySets() {
    }
}
