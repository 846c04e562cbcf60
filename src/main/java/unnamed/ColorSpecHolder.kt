package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The flight folder card's row (ComposeLambdaAdapter 9), which no file held: a title, its subtitle, a tap opens it. */
object ColorSpecHolder {
    @JvmStatic
    @Composable
    fun renderDocument(title: String, subtitle: String, onClick: ls1) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(subtitle) },
            modifier = Modifier.clickable { onClick.invoke() }.padding(horizontal = 8.dp),
        )
    }
}
