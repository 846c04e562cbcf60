package unnamed;

import androidx.compose.material3.DatePickerFormatter;

/** Join: material3's DatePickerFormatter, as the date input validator holds it. */
public interface nu0 extends DatePickerFormatter {
}
