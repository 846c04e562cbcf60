package unnamed;

/** The colour of ExpandableSlide's ripple (Compose's ColorProducer); written from its callers. */
public interface SlideConfig extends androidx.compose.ui.graphics.ColorProducer {
}
