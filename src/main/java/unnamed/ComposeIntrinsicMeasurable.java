package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

/** Compose's IntrinsicMeasurable, joined to the real type (IntrinsicMeasurePolicy's children). */
public interface ComposeIntrinsicMeasurable extends IntrinsicMeasurable {
}
