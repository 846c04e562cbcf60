package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Join: Compose's FontWeight (a final library class) and its companion's weights; a go1, so Text takes it as one. */
public final class TextColor extends go1 {
    public static final TextColor defaultColor = new TextColor(FontWeight.Companion.getBold());
    /** The slide rule part label's weight. */
    public static final TextColor LABEL = new TextColor(FontWeight.Companion.getMedium());
    /** The merged content lambdas' emphasised weight (SemiBold) and strong weight (Bold). */
    public static final TextColor emphasis = new TextColor(FontWeight.Companion.getSemiBold());
    public static final TextColor strong = new TextColor(FontWeight.Companion.getBold());

    /** The flight plan list's empty title weight (FlightPlanComposables.EmptyStateMessage), handed to Text as a go1. */
    public static final go1 unset = new go1(FontWeight.Companion.getSemiBold());

    public TextColor(FontWeight weight) {
        super(weight);
    }
}
