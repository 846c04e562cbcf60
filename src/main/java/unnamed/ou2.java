package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

/** Obfuscated name of Compose's IntrinsicMeasurable, joined to the real type (IntrinsicMeasurePolicy's children). */
public interface ou2 extends IntrinsicMeasurable {
}
