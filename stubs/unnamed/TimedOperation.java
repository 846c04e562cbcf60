// Stand-in for the Google Mobile Ads SDK's timed operation (play-services-ads, not on the class path)
// that EventTask labels: its tracker records each label with its time and is told when it finishes.
package unnamed;

public class TimedOperation {
    /** Records the labelled times of operations. */
    public static class OperationTracker {
        public final java.util.List<String> records = new java.util.ArrayList<>();

        public void record(long timestamp, String label) {
            records.add(label + "@" + timestamp);
        }

        public void finish(String operation) {
            records.add(operation + " finished");
        }
    }

    private final OperationTracker tracker;

    public TimedOperation(OperationTracker tracker) {
        this.tracker = tracker;
    }

    public OperationTracker tracker() {
        return tracker;
    }
}
