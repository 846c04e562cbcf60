/*
 * Adapts Compose's WindowInfo to WindowDetails. isFocused asks the wrapped WindowInfo on every
 * call, rather than returning a value captured at construction.
 */
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

/** The current WindowInfo seen as WindowDetails (PlatformLocals.LOCAL_WINDOW). */
public final class WindowDetailsImpl implements WindowDetails {
    public final WindowInfo info;

    public WindowDetailsImpl(WindowInfo info) {
        this.info = info;
    }

    @Override
    public boolean isFocused() {
        return info.isWindowFocused();
    }
}
