package unnamed;

/** The text context menu's autofill entry (SlideRuleTransformTask 3): its key, title and icon attribute (none). */
public enum AutofillType {
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int titleRes;
    public final int iconAttr;

    AutofillType(int titleRes, int iconAttr) {
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
