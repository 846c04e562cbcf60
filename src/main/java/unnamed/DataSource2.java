package unnamed;

import java.util.Map;

/** A source whose cache maps a time in milliseconds to its value. */
public interface DataSource2 {
    Map cache();
}
