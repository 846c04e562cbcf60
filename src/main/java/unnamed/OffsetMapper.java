package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Join: compose-ui's OffsetMapping, as ComposeContentLambda2's cursor types it. */
public interface OffsetMapper extends OffsetMapping {
}
