package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** Join: runtime-saveable's Saver as the saveable holder's saver field types it. */
@SuppressWarnings("rawtypes")
public interface SourceKind extends Saver {
}
