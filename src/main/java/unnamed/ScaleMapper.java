package unnamed;

/** Maps a value onto a scale. */
public interface ScaleMapper {
    Object map(double value, double scale, boolean inverted);
}
