package unnamed;

/** A month of the date picker (material3's CalendarMonth shape): year a, month b (1-12). */
public final class u70 {
    public final int a;
    public final int b;

    public u70(int year, int month) {
        this.a = year;
        this.b = month;
    }
}
