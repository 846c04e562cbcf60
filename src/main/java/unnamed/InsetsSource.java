package unnamed;

/** Window insets: the size of each side in pixels. */
public interface InsetsSource {
    int getLeft(ScreenDensity density, LayoutDir layoutDirection);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDir layoutDirection);

    int getBottom(ScreenDensity density);
}
