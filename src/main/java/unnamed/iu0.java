package unnamed;

import androidx.compose.material3.SelectableDates;

/** Join: material3's SelectableDates, as the date input validator holds it. */
public interface iu0 extends SelectableDates {
}
