package unnamed;

import androidx.compose.ui.unit.Density;

/** The pointer-input scope that the profile tap and zoom handlers (SlideRuleTransformTask 4, 5) measure in: a Density whose measured size MeasuredNode holds. */
public interface Transform extends Density {
}
