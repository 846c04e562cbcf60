package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/** The default indication of a clickable (a bounded ripple), as the icon-button code reads it. */
public final class cz1 {
    public final IndicationNodeFactory indication;

    public cz1(IndicationNodeFactory indication) {
        this.indication = indication;
    }
}
