package unnamed;

import java.util.Collection;

/** One more name of lg4, the string resource of the app's compose-resource tables. */
public class TextResource extends lg4 {
    public TextResource(String id, Collection items) {
        super(id, items);
    }
}
