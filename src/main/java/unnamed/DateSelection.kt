package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

/** Join: material3's DatePickerState, as ComposeContentLambda 18's date dialog types it. */
@OptIn(ExperimentalMaterial3Api::class)
class DateSelection(@JvmField val state: DatePickerState) : DatePickerState by state
