package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Obfuscated name of kotlinx.coroutines' CoroutineScope, joined to the real type. */
public interface hr0 extends CoroutineScope {
}
