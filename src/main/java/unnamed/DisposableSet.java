package unnamed;

import java.util.LinkedHashSet;

/** The remember manager's set of holders to forget (ContentLambda 16). */
@SuppressWarnings("rawtypes")
public final class DisposableSet extends LinkedHashSet {
}
