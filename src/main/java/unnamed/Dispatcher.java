package unnamed;

import java.util.Collection;

/** Something that listeners register with. */
public interface Dispatcher {
    Collection registry();
}
