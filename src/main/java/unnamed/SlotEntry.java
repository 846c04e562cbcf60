package unnamed;

/** A media track format, as the renderers and extractors pass it around. */
public class SlotEntry {
    /** The format's score among its candidates; KeyComparator kind 17 puts the highest first. */
    public int score;
}
