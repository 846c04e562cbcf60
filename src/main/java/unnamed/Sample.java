/*
 * Wraps a single double that is fixed at construction.
 */
package unnamed;

/** One sampled value. */
public class Sample {
    public final double value;

    public Sample(double value) {
        this.value = value;
    }
}
