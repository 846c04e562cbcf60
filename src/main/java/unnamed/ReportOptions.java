package unnamed;

import androidx.compose.material3.SelectableDates;

/** Join: material3's SelectableDates (which dates and years the date picker lets the user pick). */
public interface ReportOptions extends SelectableDates {
}
