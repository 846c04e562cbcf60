package unnamed;

/** The overflow button's owner (its menu presenter): HotspotButtonView tells it of a click, HotspotTouchListener of a drag-open. */
public interface HotspotCallback {
    void onClicked();
}
