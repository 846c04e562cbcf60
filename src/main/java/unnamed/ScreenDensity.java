package unnamed;

/** The screen density that inset sizes are read with. */
public interface ScreenDensity {
}
