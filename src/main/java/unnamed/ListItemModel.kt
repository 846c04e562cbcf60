package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A lazy list's plain item (ReportContentLambda 15 hands it to AviationUiUtils.Q; no file holds its
 * fields): a title and an optional second line.
 */
data class ListItemModel(val title: String, val subtitle: String? = null)

/** AviationUiUtils.Q's body: the item as a Material list item across its lazy row. */
@Composable
fun ListItemModelRow(item: ListItemModel, scope: LazyItemScope) {
    ListItem(
        headlineContent = { Text(item.title) },
        modifier = with(scope) { Modifier.fillParentMaxWidth() },
        supportingContent = item.subtitle?.let { { Text(it) } },
    )
}
