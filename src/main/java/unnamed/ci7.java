package unnamed;

/** Join: the media library's name constant that its background executor reads (a). */
public final class ci7 {
    public static final String a = "media3";

    private ci7() {
    }

    /** value * multiplier / divisor, rounded with mode (FlowUtils.computeScaledSize). */
    public static long w(long value, long multiplier, long divisor, java.math.RoundingMode mode) {
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, mode).longValue();
    }
}
