package unnamed;

/** Where a media stream can be sought to. */
public interface SeekPointSource {
    boolean isSeekable();

    long getDurationUs();

    SeekPositions getSeekPoints(long timeUs);
}
