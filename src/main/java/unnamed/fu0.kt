@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.DatePickerColors

/**
 * Join: material3's DatePickerColors as the obfuscated date-picker code types it (ComposableWrapper's
 * DateEntryContainer colors; MonthsNavigation's last parameter in pending FlowInvoker). The library's class is final.
 */
class fu0(@JvmField val colors: DatePickerColors)
