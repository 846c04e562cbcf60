package unnamed;

/** The shared instance that MultiCaseLambda's index lambdas (cases 2 and 3) read for its class set-up only. */
public final class Kind {
    Kind() {
    }
}
