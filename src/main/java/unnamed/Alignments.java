package unnamed;

/** Join: Alignment's companion constants, under the names the decompiled composables give them. */
public final class Alignments {
    /** The selection adjustment that a drag start gives (ReportContentLambda 10): by word. */
    public static final SelectionAdjustment Y = SelectionAdjustment.Word;

    /** Alignment.CenterVertically, as the row policies read it (see RowPolicies). */
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
    /** Alignment.Start */
    public static final z10 alignStart = yw1.y;

    /** Alignment.Start, Alignment.CenterVertically and Alignment.TopStart, as ComposeContentLambda2 names them. */
    public static final z10 START = yw1.y;
    public static final a20 CENTER_VERTICALLY = yw1.w;
    public static final b20 TOP_START = yw1.m;

    /** Alignment.Start (a Column's default) and Alignment.CenterVertically, as ComposeSlotLambda kind 4 names them. */
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final ColorSpec rowAlignment = new ColorSpec(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    /** The VFR map's controls in its Box (MapScreenKt.composeMapContent): scale bar top end, measuring button bottom end, measuring panel bottom centre. */
    public static final androidx.compose.ui.Alignment SCALE_BAR = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment TOGGLE = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment PANEL = androidx.compose.ui.Alignment.Companion.getBottomCenter();

    private Alignments() {
    }
}
