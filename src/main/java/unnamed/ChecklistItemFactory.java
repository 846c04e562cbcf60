package unnamed;

/** Builds the lines of the seed checklists. */
public final class ChecklistItemFactory {
    private static h22 itemIconCache;

    /** A lost icon getter (ComposeSlotLambda); its art is in no file: a plain placeholder shape, built once. */
    public static h22 itemIcon() {
        if (itemIconCache == null) {
            itemIconCache = pn2.solidIcon("Placeholder.Item", 5f, 5f, 19f, 5f, 19f, 19f, 5f, 19f);
        }
        return itemIconCache;
    }

    private ChecklistItemFactory() {
    }

    /** A check line with its expected value. */
    public static ChecklistItem item(String name, String value) {
        return new ChecklistItem(4, name, value);
    }

    public static ChecklistItem create(String name, String value) {
        return item(name, value);
    }

    /** A section header. */
    public static ChecklistItem header(String name) {
        return new ChecklistItem(2, name, null);
    }

    public static ChecklistItem section(String name) {
        return header(name);
    }

    public static ChecklistItem heading(String name) {
        return header(name);
    }

    /** A navigation log's legs and totals (NavigationLogLambda); its body is in RestartBodies.navigationLog. */
    public static void navigationLogContent(fr.jaldevik.arkchecklists.domain.NavigationLog log, androidx.compose.runtime.Composer composer, int changed) {
        RestartBodies.navigationLog(log, composer, changed);
    }

    /** Tink's FIPS check (merged here): kind 2 asks whether an algorithm that needs BoringCrypto may run. */
    public static boolean isFipsAvailable(int kind) {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible();
    }
}
