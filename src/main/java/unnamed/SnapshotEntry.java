package unnamed;

/** One entry of a configuration snapshot. */
public class SnapshotEntry {
}
