package unnamed;

import java.util.ArrayList;

/** The remember manager's holders in the order they are forgotten (ContentLambda 16). */
@SuppressWarnings("rawtypes")
public final class ObserverList extends ArrayList {
}
