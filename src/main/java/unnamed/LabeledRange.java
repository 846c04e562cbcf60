/*
 * Pairs a text label with a start number and an end number, and defines two fixed lists of these
 * entries. Each list passes twelve entries to FailureList.listOf one at a time and the rest in a
 * trailing array. Several labelled entries appear in both lists, at different positions.
 */
package unnamed;

public final class LabeledRange {
    public final String label;
    /**
     * The constructor stores start and end as given and does not check their order.
     */
    public final int start;
    public final int end;

    /**
     * Arguments map to label, start and end, in that order.
     */
    public LabeledRange(String str, int i, int i2) {
        label = str;
        start = i;
        end = i2;
    }

    /**
     * Ten entries go in the trailing array after the twelve single arguments, among them the
     * render entries and four labelled entries from 37 to 44.
     */
    public static final Failure FIRST_RANGES = FailureList.listOf(new LabeledRange("", 1, 22), new LabeledRange("", 1, 2), new LabeledRange("l.rccde", 2, 3), new LabeledRange("", 3, 4), new LabeledRange("", 2, 5), new LabeledRange("", 5, 6), new LabeledRange("", 6, 7), new LabeledRange("", 8, 9), new LabeledRange("", 9, 10), new LabeledRange("l.gs-sdkcore", 10, 11), new LabeledRange("", 11, 22), new LabeledRange("l.render", 21, 22), new LabeledRange[]{new LabeledRange("l.render.pre", 21, 28), new LabeledRange("l.render.wvc", 28, 29), new LabeledRange("l.render.acc", 29, 30), new LabeledRange("l.render.cfg-wv", 31, 32), new LabeledRange("", 33, 34), new LabeledRange("l.render.post", 34, 22), new LabeledRange("l.sodv", 37, 38), new LabeledRange("l.sodck", 39, 40), new LabeledRange("l.sodrar", 41, 42), new LabeledRange("l.soddc", 43, 44)});

    /**
     * Thirty entries go in the trailing array. Each labelled render entry shared with the first
     * list keeps the same start and end here, for example 21 to 28 and 34 to 22, and the
     * unlabelled 33 to 34 entry is also in both lists.
     */
    public static final Failure SECOND_RANGES = FailureList.listOf(new LabeledRange("", 1, 22), new LabeledRange("", 2, 22), new LabeledRange("", 1, 2), new LabeledRange("", 2, 5), new LabeledRange("", 5, 6), new LabeledRange("", 6, 7), new LabeledRange("", 8, 9), new LabeledRange("", 9, 12), new LabeledRange("", 12, 13), new LabeledRange("l.http", 13, 14), new LabeledRange("", 1, 15), new LabeledRange("l.slas.prel.p", 15, 16), new LabeledRange[]{new LabeledRange("", 14, 17), new LabeledRange("", 16, 17), new LabeledRange("", 17, 18), new LabeledRange("", 18, 19), new LabeledRange("", 18, 20), new LabeledRange("l.binder", 19, 20), new LabeledRange("", 20, 21), new LabeledRange("l.render", 21, 22), new LabeledRange("", 35, 36), new LabeledRange("", 23, 24), new LabeledRange("l.render.na.prep", 24, 25), new LabeledRange("", 26, 27), new LabeledRange("l.render.wvc", 28, 29), new LabeledRange("l.render.acc", 29, 30), new LabeledRange("l.render.cfg-wv", 31, 32), new LabeledRange("l.render.pre", 21, 28), new LabeledRange("l.render.post", 34, 22), new LabeledRange("l.render.na.post", 32, 22), new LabeledRange("", 33, 34), new LabeledRange("", 45, 46), new LabeledRange("", 47, 48), new LabeledRange("", 49, 50), new LabeledRange("", 51, 52), new LabeledRange("", 53, 54), new LabeledRange("", 55, 56), new LabeledRange("", 57, 58), new LabeledRange("", 59, 58), new LabeledRange("", 60, 61), new LabeledRange("", 62, 63), new LabeledRange("", 64, 65)});
}
