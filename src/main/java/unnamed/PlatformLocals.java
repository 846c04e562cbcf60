package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

/** Join: compose-ui's LocalCursorBlinkEnabled and LocalWindowInfo (read as WindowDetailsImpl), as ComposeContentLambda2 names them. */
public final class PlatformLocals {
    public static final nd4 LOCAL_ENABLED = new nd4(CompositionLocalsKt.getLocalCursorBlinkEnabled(), null);
    public static final nd4 LOCAL_WINDOW = new nd4(CompositionLocalsKt.getLocalWindowInfo(), info -> new WindowDetailsImpl((WindowInfo) info));

    private PlatformLocals() {
    }
}
