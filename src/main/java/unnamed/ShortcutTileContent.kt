/*
 * Draws a home shortcut tile's card body as a padded row: the icon badge, then a column holding
 * the title above the subtitle. invoke ignores its scope and change flags and passes the tile's
 * shortcut and composer to one composable lambda kept in the companion.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The content of a home shortcut tile's card (ComposeAdHelpers.ShortcutTile, kind 26), whose class is
 * in no file: the tinted icon badge beside the tile's title and subtitle.
 */
class ShortcutTileContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val shortcut: HomeShortcut) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The composer argument must be a Compose Composer, or the cast throws.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(content, shortcut, composer as Composer)
        return Unit
    }

    companion object {
        /**
         * This lambda is built once for the class, so every tile uses the same one and only the
         * shortcut passed in differs.
         */
        private val content: @Composable (HomeShortcut) -> Unit = { shortcut ->
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
                // The badge comes first, so in a left-to-right layout it sits left of the text,
                // centred vertically with it.
                ComposeAdHelpers.TintedIconBadge(shortcut.icon, shortcut.color, vt1.wrap(currentComposer), 0)
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(pq2.C(shortcut.title, currentComposer), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(pq2.C(shortcut.subtitle, currentComposer), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
