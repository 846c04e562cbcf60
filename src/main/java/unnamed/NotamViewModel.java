package unnamed;

/** The NOTAM card's view model (ComposeContentLambda2 13), captured by its close action. */
public interface NotamViewModel {
}
