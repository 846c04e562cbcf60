/*
 * Turns a bundle holding an optional sign flag, hours, minutes and seconds into a
 * ZoneOffsetWrapper. deserialize applies the sign to each part that is present. It then picks a
 * case by the first part present: hours, then minutes, then seconds alone. Range errors from
 * ZoneOffset surface as IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetSerializer extends DateTimeFormatBase {
    public final SerialDescriptor descriptor;

    public ZoneOffsetSerializer(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final SerialValue getValueType() {
        return PanelSettings.EMPTY_BUNDLE;
    }

    @Override
    public final Object deserialize(SerialValue value) {
        Bundle2 bundle = (Bundle2) value;

        // Throws NullPointerException for a null bundle before any field is read.
        bundle.getClass();
        int sign;
        // Only Boolean.TRUE negates; FALSE or null leave the parts positive.
        if (ObjectUtils.areEqual(bundle.isNegative, Boolean.TRUE)) {
            sign = -1;
        } else {
            sign = 1;
        }

        Number hours = bundle.hours;
        Integer hoursScaled = null;
        if (hours != null) {
            hoursScaled = hours.intValue() * sign;
        }

        Number minutes = bundle.minutes;
        Integer minutesScaled = null;
        if (minutes != null) {
            minutesScaled = minutes.intValue() * sign;
        }

        Number seconds = bundle.seconds;
        Integer secondsScaled = null;
        if (seconds != null) {
            secondsScaled = seconds.intValue() * sign;
        }

        DaoLazy formats = OffsetFormats.zoneFormat1;

        try {
            // Case 1: hours provided
            if (hoursScaled != null) {
                int h = hoursScaled.intValue();
                // Missing minutes or seconds count as 0. For example, negative with hours 5 and
                // minutes 30 gives (-5, -30, 0), the offset -05:30.
                int m = minutesScaled != null ? minutesScaled.intValue() : 0;
                int s = secondsScaled != null ? secondsScaled.intValue() : 0;
                return new ZoneOffsetWrapper(
                        Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(h, m, s))
                );
            }

            // Case 2: minutes provided
            if (minutesScaled != null) {
                int m = minutesScaled.intValue();
                // Minutes beyond 59 are split into hours: 90 gives 1 h 30 min, and -90 gives -1 h
                // -30 min, because Java's % keeps the sign of the dividend.
                int h = m / 60;
                int minuteComponent = m % 60;
                int s = secondsScaled != null ? secondsScaled.intValue() : 0;

                return new ZoneOffsetWrapper(
                        Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(h, minuteComponent, s))
                );
            }

            // Case 3: only seconds provided
            int totalSeconds = secondsScaled != null ? secondsScaled.intValue() : 0;

            return new ZoneOffsetWrapper(
                    Objects.requireNonNull(ZoneOffset.ofTotalSeconds(totalSeconds))
            );

        } catch (DateTimeException e) {
            // Values out of range, such as beyond 18 hours or seconds beyond 59 alongside minutes,
            // raise DateTimeException, which is kept here as the cause.
            throw new IllegalArgumentException(e);
        }
    }

}
