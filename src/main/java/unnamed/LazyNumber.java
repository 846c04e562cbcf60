/*
 * Keeps a number as its text and parses that text again on every conversion, so equality and
 * hashing follow the exact string rather than the numeric value.
 */
package unnamed;

import java.math.BigDecimal;

public final class LazyNumber extends Number {

    public final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LazyNumber) {
            LazyNumber other = (LazyNumber) o;
            // Compares text, not value: "1.0" and "1" are unequal even though doubleValue gives
            // 1.0 for both.
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /**
     * Tries int first, then long cast down to int, then BigDecimal for decimals or exponents. For
     * example, "4294967297" overflows int, parses as a long and casts to 1.
     */
    @Override
    public final int intValue() {
        String value = this.value;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            long parseLong;
            try {
                parseLong = Long.parseLong(value);
            } catch (NumberFormatException ex) {
                return new BigDecimal(value).intValue();
            }
            return (int) parseLong;
        }
    }

    @Override
    public final long longValue() {
        String value = this.value;
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            // Decimal text such as "2.9" lands here and truncates to 2. Malformed text throws
            // NumberFormatException from BigDecimal.
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public final String toString() {
        return value;
    }
}
