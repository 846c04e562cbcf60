/*
 * Kotlin property reference for HourHolder's hour, shared as HOUR; get and set cast the receiver
 * to HourHolder and go through getHour and setHour.
 */
package unnamed;

public final class HourProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {

    public static final unnamed.HourProperty HOUR = new unnamed.HourProperty(unnamed.HourHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    public HourProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object o) {
        return ((unnamed.HourHolder) o).getHour();
    }

    /**
     * The value must be an Integer or null; anything else throws ClassCastException.
     */
    @Override
    public final void set(Object o, Object o1) {
        ((unnamed.HourHolder) o).setHour((Integer) o1);
    }
}
