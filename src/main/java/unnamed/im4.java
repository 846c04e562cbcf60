package unnamed;

/** An item of a text context menu (see AppUiUtils.collectFilteredItems). */
public interface im4 {
}
