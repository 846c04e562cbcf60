package unnamed;

/** An optional no-argument callback. */
public interface ScopeFactoryLambda {
    Object invoke();
}
