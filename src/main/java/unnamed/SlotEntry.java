package unnamed;

/** A media track format, as the renderers and extractors pass it around. */
public class SlotEntry {
}
