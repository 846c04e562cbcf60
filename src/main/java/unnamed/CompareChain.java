/*
 * Lets a comparison already computed elsewhere seed a Guava ComparisonChain for further
 * tie-breaks. Each step wraps the chain's next state in a new instance, and result() ends the
 * chain.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import java.util.Comparator;

/** Join: Guava's ComparisonChain, started from a comparison already made. */
public final class CompareChain {
    private final ComparisonChain chain;

    private CompareChain(ComparisonChain chain) {
        this.chain = chain;
    }

    public static CompareChain startWith(int result) {
        // Comparing against 0 keeps only the sign. A prior -3 makes result() return -1 and skips
        // later comparisons, while 0 leaves them to decide.
        return new CompareChain(ComparisonChain.start().compare(result, 0));
    }

    public CompareChain compareInts(int left, int right) {
        return new CompareChain(chain.compare(left, right));
    }

    public <T> CompareChain compareWith(T left, T right, Comparator<T> comparator) {
        return new CompareChain(chain.compare(left, right, comparator));
    }

    public int result() {
        return chain.result();
    }
}
