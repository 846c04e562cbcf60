package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Join: compose-ui's LocalTextInputService, whose default (ResourceProvider2 kind 1) is null. */
public final class TextInputHolder {
    public static final LocalKey key = new LocalKey(CompositionLocalsKt.getLocalTextInputService());

    private TextInputHolder() {
    }
}
