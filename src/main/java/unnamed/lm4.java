package unnamed;

/** The traverse key under which a node hands text context menu items to AppUiUtils.collectFilteredItems. */
public final class lm4 {
    public static final lm4 a = new lm4();

    private lm4() {
    }
}
