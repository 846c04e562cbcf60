/*
 * Immutable label with start and end longs; the constructor takes start and end before the label.
 */
package unnamed;

public final class TimedLabel {
   public final String label;
   public final long start;
   public final long end;

   public TimedLabel(long start, long end, String label) {
      this.label = label;
      this.start = start;
      this.end = end;
   }
}
