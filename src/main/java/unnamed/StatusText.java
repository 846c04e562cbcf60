package unnamed;

/** A sync status line shown on the map screen. */
public abstract class StatusText {
}
