package unnamed;

/** Join: foundation-layout's ColumnScope as the merged content lambdas type their receiver (see ei0). */
public interface ColumnContentScope extends ei0 {
}
