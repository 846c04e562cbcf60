package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A scope tied to a view, whose parent scope is cancelled when the view goes (LazyLambdaDispatch 2). */
public class ViewCoroutineScope {
    public CoroutineScope parentScope;
}
