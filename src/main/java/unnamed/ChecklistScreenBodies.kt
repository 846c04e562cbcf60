/*
 * Wraps two icon lambdas, a share icon and a delete icon, each with a string-table description,
 * into bt1 values through composableContent so callers can use them as fields.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The aircraft sheet's top bar icons (ChecklistScreenLambda 0: SlotListKt.exportButtonContent, deleteButtonContent), which no file held. */
object ChecklistScreenBodies {
    private val export: @Composable () -> Unit = { Icon(Icons.Filled.Share, resourceText({ StringResourceSupplier2(27).invoke() })) }
    private val delete: @Composable () -> Unit = { Icon(Icons.Filled.Delete, resourceText({ StringResourceFactory4(5).invoke() })) }

    /**
     * Each wrap runs once, when the object is initialized.
     */
    @JvmField
    val exportIcon: bt1 = composableContent(export)

    @JvmField
    val deleteIcon: bt1 = composableContent(delete)
}
