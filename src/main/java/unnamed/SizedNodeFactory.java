package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** Compose's MeasureScope under the name IntrinsicMeasurePolicy.measure takes, joined to the real type. */
public interface SizedNodeFactory extends MeasureScope {
}
