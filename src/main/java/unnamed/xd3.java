package unnamed;

/** An item of the date-time format parser tree (yd3) that AppUtils.normalizeTree sorts. */
public interface xd3 {
}
