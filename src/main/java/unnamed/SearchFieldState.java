package unnamed;

import androidx.compose.runtime.MutableState;

/** A search field's query, cleared by its clear button (LazyLambdaDispatch 26). */
public class SearchFieldState {
    public MutableState query;
}
