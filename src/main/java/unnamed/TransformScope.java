package unnamed;

/** The receiver of a disposable effect's body (Compose's DisposableEffectScope) as the merged lambdas name it. */
public interface TransformScope {
}
