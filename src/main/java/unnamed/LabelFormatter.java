/*
 * Builds a display label with String.format from one of two stored patterns. A null value fills
 * singleFormat with the uppercased unit text. Otherwise, when format.c rejects the value's k,
 * pairFormat is filled with the names r70.a gives for format's k and l in the requested locale; an
 * accepted k yields an empty string.
 */
package unnamed;

import androidx.compose.material3.DatePickerFormatter;

import java.util.Arrays;
import java.util.Locale;

public final class LabelFormatter
{
    public final String pairFormat;
    public final FormatArgs unitSource;
    public final androidx.compose.material3.SelectableDates labelSource;
    public final String singleFormat;
    public final ReportMeta format;

    public LabelFormatter(ReportMeta format, androidx.compose.material3.SelectableDates labelSource, FormatArgs unitSource, DatePickerFormatter settings, String singleFormat, String pairFormat, String extraFormat) {
        this.format = format;
        this.labelSource = labelSource;
        this.unitSource = unitSource;
        this.singleFormat = singleFormat;
        this.pairFormat = pairFormat;
    }

    public final String formatLabel(q70 value, Locale locale) {
        if (value == null) {
            // Locale.ROOT keeps the uppercasing the same on every device, independent of the
            // default locale's case rules.
            Object[] reportMetaFirstElement = new Object[]{this.unitSource.a.toUpperCase(Locale.ROOT)};

            reportMetaFirstElement = Arrays.copyOf(reportMetaFirstElement, 1);
            reportMetaFirstElement = Arrays.copyOf(reportMetaFirstElement, reportMetaFirstElement.length);
            return String.format(this.singleFormat, reportMetaFirstElement);
        }
        int k1 = value.k;
        ReportMeta reportMeta = this.format;
        boolean reportMetaCZero = reportMeta.c(k1);

        if (!reportMetaCZero) {
            // Both names come from format's own fields, not from value; value.k only decides
            // whether they are used.
            String plan1Name = r70.a(reportMeta.k, locale);

            String plan0Name = r70.a(reportMeta.l, locale);

            Object [] reportMeta70 = new Object[]{plan1Name, plan0Name};
            reportMeta70 = Arrays.copyOf(reportMeta70, 2);

            reportMeta70 = Arrays.copyOf(reportMeta70, reportMeta70.length);
            return String.format(this.pairFormat, reportMeta70);
        }

        return "";
    }
}
