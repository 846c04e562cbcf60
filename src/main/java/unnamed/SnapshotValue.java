package unnamed;

/** A value held by a configuration snapshot. */
public class SnapshotValue {
}
