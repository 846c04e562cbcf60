package unnamed;

/** The scope a labeled field hands its content (ComposeContentLambda2 9 passes it on to the field). */
public interface InputFieldScope {
}
