package unnamed;

/** A no-argument lambda: kotlin's Function0 under the name the merged content lambdas use (see ls1). */
public interface NullaryFunction extends ls1 {
}
