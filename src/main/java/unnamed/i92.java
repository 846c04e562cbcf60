package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/** Obfuscated name of Compose's IntrinsicMeasureScope, joined to the real type. */
public interface i92 extends IntrinsicMeasureScope {
}
