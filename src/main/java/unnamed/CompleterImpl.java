package unnamed;

/** The implementing side of Completer, as the merged lambdas cast it. */
public abstract class CompleterImpl implements Completer {
}
