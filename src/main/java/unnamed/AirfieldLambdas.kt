package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The action icons of the airfield row (ComposeLambdaAdapter 4) and of the map item's details (24), which no file held. */
object AirfieldLambdas {
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "delete") }

    /** IconButton content: the stored airfield's delete icon. */
    @JvmField
    val actionIcon: bt1 = composableContent(icon)
}

/** ItemDetailsLambdas.actionIcon: the map item's details action (an information icon). */
object ItemDetailsLambdas {
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = "details") }

    @JvmField
    val actionIcon: bt1 = composableContent(icon)
}

/** A content lambda without parameters as the obfuscated callers hand it on (a Function2 of composer and flags). */
@Suppress("UNCHECKED_CAST")
internal fun composableContent(block: @Composable () -> Unit): bt1 = object : bt1 {
    override fun invoke(composer: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
