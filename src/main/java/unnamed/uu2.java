package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Obfuscated name of Compose's MeasureResult, joined to the real type. */
public interface uu2 extends MeasureResult {
}
