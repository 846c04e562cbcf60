@file:JvmName("GridLayouts")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The empty flight plan list's icon (FlightPlanComposables.EmptyStateMessage): a list. */
fun defaultIcon(): IconResource = IconResource(Icons.AutoMirrored.Filled.List)
