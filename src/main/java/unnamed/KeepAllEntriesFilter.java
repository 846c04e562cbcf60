package unnamed;

/**
 * A merged Kotlin lambda. Kind 13 is AppUiUtils.readZipEntries' default
 * entry filter: it keeps every entry.
 */
public final class KeepAllEntriesFilter implements ns1 {
    public final int k;

    public KeepAllEntriesFilter(int kind) {
        this.k = kind;
    }

    @Override
    public Object invoke(Object entryName) {
        return Boolean.TRUE;
    }
}
