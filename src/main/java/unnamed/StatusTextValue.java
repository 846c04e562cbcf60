package unnamed;

/** A concrete sync status line. */
public class StatusTextValue extends StatusText {
}
