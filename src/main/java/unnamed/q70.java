package unnamed;

/** A calendar date of the date picker (material3's CalendarDate shape): year k, month l (1-12), and n, its UTC midnight in milliseconds. */
public final class q70 {
    public final int k;
    public final int l;
    public final long n;

    public q70(int year, int month, long utcTimeMillis) {
        this.k = year;
        this.l = month;
        this.n = utcTimeMillis;
    }
}
