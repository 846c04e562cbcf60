package unnamed;

/** The labeled field's input scope, which ComposeContentLambda2 9 only null-checks. */
public interface InputScope {
}
