/*
 * Kotlin mutable property reference to DayOfWeekHolder.dayOfWeek that reads and writes its
 * nullable Integer. DAY_OF_WEEK is the single shared instance.
 */
package unnamed;

public final class DayOfWeekProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final DayOfWeekProperty DAY_OF_WEEK = new DayOfWeekProperty(DayOfWeekHolder.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DayOfWeekHolder) obj).getDayOfWeek();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DayOfWeekHolder) obj).setDayOfWeek((Integer) obj2);
    }

    public DayOfWeekProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
