/*
 * Builds download locations for the current AIRAC cycle's charts and checks whether a cycle code
 * has expired. cycleStart snaps a date back to the start of the 28-day cycle that holds it,
 * counting from AIRAC_SEED. cycleFolderName turns that start into a folder path, and dvdUrl,
 * htmlUrl, vacUrl, iacUrl and pdfUrl all begin from today's cycle via TimeUtils.today(). isExpired
 * reads a two-number code as a cycle of a given year and compares that cycle's last day with
 * today.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

public abstract class AiracUtils {

    /**
     * Twelve entries, read at one less than the value pq2.u gives for a cycle's month, so that
     * value must be 1 to 12.
     */
    public static final List MONTHS = eh0.a0(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""});
    /**
     * Reference cycle start: every cycle boundary computed here lies a whole multiple of 28 days
     * from it.
     */
    public static final unnamed.Selection2 AIRAC_SEED = new unnamed.Selection2(1998, 1, 29);

    /**
     * Joins the base address, today's cycle folder name and s; vacUrl and iacUrl pass s with a
     * leading slash.
     */
    public static String dvdUrl(String s) {
        return unnamed.LocaleFactory.join("https://www.sia.aviation-civile.gouv.fr/media/dvd/", cycleFolderName(cycleStart(unnamed.TimeUtils.today())), "", s, "");
    }

    public static String htmlUrl(String s) {
        return unnamed.TextOps.replace(eb1.t("https://www.sia.aviation-civile.gouv.fr/media/dvd/", cycleFolderName(cycleStart(unnamed.TimeUtils.today())), "/html/eAIP/Cartes/", s, ""), s, "");
    }

    /** The current cycle's VAC (visual approach chart) PDF of an aerodrome. */
    public static String vacUrl(String icao) {
        return dvdUrl("/Atlas-VAC/PDF_AIPparSSection/VAC/AD/AD-2." + icao + ".pdf");
    }

    /** The current cycle's IAC (instrument approach chart) PDF of an aerodrome. */
    public static String iacUrl(String icao) {
        return dvdUrl("/Atlas-VAC/PDF_AIPparSSection/IAC/AD/AD-2." + icao + ".pdf");
    }

    public static String pdfUrl(String s) {
        Selection2 today = unnamed.TimeUtils.today();
        Selection2 cycle = cycleStart(today);
        String month = (String) MONTHS.get(pq2.u(cycle.month()) - 1);
        LocalDate date = cycle.date;
        return unnamed.LocaleFactory.join("https://www.sia.aviation-civile.gouv.fr/media/dvd/", unnamed.FormatUtils.format("", '.', new Object[]{date.getDayOfMonth(), month, date.getYear()}), "", s, ".pdf");
    }

    // Start of the 28-day AIRAC cycle that contains the given date.
    public static final unnamed.Selection2 cycleStart(Selection2 date) {
        int unit = unnamed.Defaults.VALUE;
        Selection2 seed = AIRAC_SEED;
        // Signed day count from the seed to the date, negative for dates before the seed.
        long days = seed.date.until(date.date, ChronoUnit.DAYS);
        // Clamps the count to int range before the division below.
        long l = days > 2147483647L ? Integer.MAX_VALUE : days < -2147483648L ? Integer.MIN_VALUE : (int) days;
        // Floor division by 28: Java's / truncates toward zero, so when l and 28 differ in sign
        // and l is not a multiple, one is subtracted; l = 60 gives 2 (start 56 days after the
        // seed), l = -1 gives -1 (start 28 days before it).
        long mul = ((l ^ 28) >= 0 || (l / 28) * 28 == l) ? (l / 28) : ((l / 28) + -1L);
        return unnamed.TimeUtils.plusDays(seed, 28 * mul);
    }

    public static final String cycleFolderName(Selection2 cycle) {
        int monthNumber = pq2.u(cycle.month());
        String month = (String) MONTHS.get(monthNumber - 1);
        LocalDate date = cycle.date;
        // %02d pads the day, so 5 becomes 05; the last part is cycle.toString().
        return unnamed.FormatUtils.format("eAIP_%02d_%s_%d/FRANCE/AIRAC-%s", '.', new Object[]{date.getDayOfMonth(), month, date.getYear(), cycle.toString()});
    }

    public static boolean isExpired(String s) {
        Selection2 now = unnamed.TimeUtils.today();
        // Returns true at once when ug4.D0 accepts s or s is the literal AIRAC_SEED.
        if (ug4.D0(s) || s.equals("AIRAC_SEED")) {
            return true;
        }
        List list = ug4.N0(ug4.W0(s).toString(), new char[]{ });
        Integer parseInt;
        Integer parseInt1;
        unnamed.Selection2 end = null;
        // Only a code giving exactly two integer parts goes on; anything else leaves end null, so
        // the method returns false.
        if (list.size() == 2 && (parseInt = unnamed.NumberParser.parseInt((String) list.get(0))) != null) {
            int value1 = parseInt;
            if ((parseInt1 = unnamed.NumberParser.parseInt((String) list.get(1))) != null) {
                int value2 = parseInt1;
                // The cycle number must be 1 to 14 and the two-digit year 0 to 99, read as 2000
                // plus that number.
                if (1 <= value1 && value1 < 15 && value2 >= 0 && value2 < 100) {
                    int year = value2 + 2000;
                    Selection2 first = cycleStart(new unnamed.Selection2(year, 1, 1));
                    // If the cycle holding 1 January began in the year before, the year's first
                    // cycle is the next one, 28 days on; cycle n then starts (n - 1) * 28 days
                    // after that.
                    Selection2 start = unnamed.TimeUtils.plusDays(first.date.getYear() < year ? unnamed.TimeUtils.plusDays(first, 28L) : first, (value1 - 1) * 28L);
                    // Cycle 14 exists only in some years: if the first cycle starts on day 20,
                    // cycle 14 starts 364 days later, in the next year, so end stays null and the
                    // code counts as not expired.
                    if (start.date.getYear() == year) {
                        end = unnamed.TimeUtils.plusDays(start, 27L);
                    }
                }
            }
        }
        // Expired only strictly after the cycle's last day, which is its start plus 27 days.
        return end != null && now.date.compareTo(end.date) > 0;
    }
}
