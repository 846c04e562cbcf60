package unnamed;

import androidx.compose.material3.Typography;

/** Join: material3's Typography as the E6B screen reads it: the style of its section titles. */
public final class ThemeHolder {
    public final TextStyle textStyle;

    public ThemeHolder(Typography typography) {
        this.textStyle = new TextStyle(typography.getTitleMedium());
    }
}
