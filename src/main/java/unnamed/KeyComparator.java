/*
 * A Comparator whose ordering is picked by an integer variant fixed at construction. compare
 * switches on that variant to order focus targets by layout-tree position, nodes by bounds or
 * depth, chart lines, timestamps, sort-key strings, lists of candidates and weighted items. Shared
 * instances exist for variants 0 to 4 and 17 to 29, and other variants need new KeyComparator(n).
 * Variant 21 combines the shared instances 23 to 27 to pick each list's best element. Variant 29,
 * and any number with no case, takes the default branch.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.FlightEvent;
import fr.jaldevik.arkchecklists.data.model.TrackPoint;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class KeyComparator implements Comparator {
    public static final KeyComparator COMPARATOR_0;
    public static final KeyComparator COMPARATOR_1;
    public static final KeyComparator COMPARATOR_2;
    public static final KeyComparator COMPARATOR_3;
    public static final KeyComparator COMPARATOR_4;
    public static final KeyComparator COMPARATOR_17;
    public static final KeyComparator COMPARATOR_18;
    public static final KeyComparator COMPARATOR_19;
    public static final KeyComparator COMPARATOR_20;
    public static final KeyComparator COMPARATOR_21;
    public static final KeyComparator COMPARATOR_22;
    public static final KeyComparator COMPARATOR_23;
    public static final KeyComparator COMPARATOR_24;
    public static final KeyComparator COMPARATOR_25;
    public static final KeyComparator COMPARATOR_26;
    public static final KeyComparator COMPARATOR_27;
    public static final KeyComparator COMPARATOR_28;
    public static final KeyComparator COMPARATOR_29;
    /**
     * Selects the branch taken in compare and never changes after construction.
     */
    public final int variant;

    static {
        COMPARATOR_0 = new KeyComparator(0);
        COMPARATOR_1 = new KeyComparator(1);
        COMPARATOR_2 = new KeyComparator(2);
        COMPARATOR_3 = new KeyComparator(3);
        COMPARATOR_4 = new KeyComparator(4);
        COMPARATOR_17 = new KeyComparator(17);
        COMPARATOR_18 = new KeyComparator(18);
        COMPARATOR_19 = new KeyComparator(19);
        COMPARATOR_20 = new KeyComparator(20);
        COMPARATOR_21 = new KeyComparator(21);
        COMPARATOR_22 = new KeyComparator(22);
        COMPARATOR_23 = new KeyComparator(23);
        COMPARATOR_24 = new KeyComparator(24);
        COMPARATOR_25 = new KeyComparator(25);
        COMPARATOR_26 = new KeyComparator(26);
        COMPARATOR_27 = new KeyComparator(27);
        COMPARATOR_28 = new KeyComparator(28);
        COMPARATOR_29 = new KeyComparator(29);
    }

    public KeyComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Every branch overwrites this, so the initial 1 is never returned.
        int size;
        size = 1;
        switch (this.variant) {
            case 0 -> {
                FocusTarget focusModifier1 = (FocusTarget) a;
                FocusTarget focusModifier2 = (FocusTarget) b;

                // Attached targets sort before detached ones, and two detached targets compare
                // equal through the size = 0 below.
                if (Lists.isAttached(focusModifier1) && Lists.isAttached(focusModifier2)) {
                    LayoutNode ancestor1 = Lists.layoutNodeOf(focusModifier1);
                    LayoutNode ancestor2 = Lists.layoutNodeOf(focusModifier2);

                    // Targets on the same layout node skip the ancestor walk and compare equal.
                    if (!ObjectUtils.areEqual(ancestor1, ancestor2)) {
                        // Build both ancestor chains root first and compare them where they first differ.
                        Object[] path1 = new LayoutNode[16];
                        int count1 = 0;
                        // Each ancestor is inserted at index 0 and the rest shift right, so the
                        // array ends root first with the target's own node last. Example: node N
                        // with parent P under root R gives [R, P, N] and count1 = 3. The array
                        // starts at 16 slots and at least doubles when full.
                        for (LayoutNode node = ancestor1; node != null; node = node.parent()) {
                            int needed = count1 + 1;
                            if (path1.length < needed) {
                                int length = path1.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path1, 0, grown, 0, length);
                                path1 = grown;
                            }
                            if (count1 != 0) {
                                System.arraycopy(path1, 0, path1, 1, count1);
                            }
                            path1[0] = node;
                            count1++;
                        }

                        // Same root-first chain for the second target.
                        Object[] path2 = new LayoutNode[16];
                        int count2 = 0;
                        for (LayoutNode node = ancestor2; node != null; node = node.parent()) {
                            int needed = count2 + 1;
                            if (path2.length < needed) {
                                int length = path2.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path2, 0, grown, 0, length);
                                path2 = grown;
                            }
                            if (count2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, count2);
                            }
                            path2[0] = node;
                            count2++;
                        }

                        // min is the last index both chains share. Walking from the root, the
                        // first index where the nodes differ decides, using the placeOrder of
                        // those two nodes, which share the same parent. Example: [R, A, X] against
                        // [R, B] differ at index 1, so A against B decides.
                        int min = Math.min(count1 - 1, count2 - 1);
                        if (min >= 0) {
                            int i = 0;
                            while (true) {
                                if (!ObjectUtils.areEqual(path1[i], path2[i])) {
                                    return ObjectUtils.compareValues(((LayoutNode) path1[i]).placeOrder(), ((LayoutNode) path2[i]).placeOrder());
                                }
                                if (i == min) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Reached only when every compared index matches, that is when one chain
                        // is a prefix of the other and one node is an ancestor of the other.
                        CoroutineErrors.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (Lists.isAttached(focusModifier1)) {
                        return -1;
                    }
                    if (Lists.isAttached(focusModifier2)) {
                        return 1;
                    }
                }
                size = 0;
            }
            // Ascending by left edge, then top, bottom and right. Float.compare puts NaN after
            // every other value and -0.0 before 0.0.
            case 1 -> {

                NodeConfig nodeA = (NodeConfig) a;
                NodeConfig nodeB = (NodeConfig) b;

                ResultValue boundsA = nodeA.bounds();
                ResultValue boundsB = nodeB.bounds();

                size = Float.compare(boundsA.left, boundsB.left);
                if (size == 0) {
                    size = Float.compare(boundsA.top, boundsB.top);
                    if (size == 0) {
                        size = Float.compare(boundsA.bottom, boundsB.bottom);
                        if (size == 0) {
                            size = Float.compare(boundsA.right, boundsB.right);
                        }
                    }
                }

            }
            // Deeper nodes come first because b's depth is compared against a's. Equal depths fall
            // back to hash codes, which gives a fixed but arbitrary tie order, and equal hash
            // codes return 0.
            case 2 -> {
                LayoutNode a2 = (LayoutNode) a;
                LayoutNode b2 = (LayoutNode) b;

                int compare = ObjectUtils.compareValues(b2.depth, a2.depth);
                size = compare == 0 ? ObjectUtils.compareValues(a2.hashCode(), b2.hashCode()) : compare;
            }
            // Right edge descending, then top and bottom ascending, then left edge descending.
            case 3 -> {

                NodeConfig nodeA = (NodeConfig) a;
                NodeConfig nodeB = (NodeConfig) b;

                ResultValue boundsA = nodeA.bounds();
                ResultValue boundsB = nodeB.bounds();

                size = Float.compare(boundsB.right, boundsA.right);
                if (size == 0) {
                    size = Float.compare(boundsA.top, boundsB.top);
                    if (size == 0) {
                        size = Float.compare(boundsA.bottom, boundsB.bottom);
                        if (size == 0) {
                            size = Float.compare(boundsB.left, boundsA.left);
                        }
                    }
                }

            }
            // Orders by the top of each line's value, then by its bottom. The value is cast to
            // ResultValue, so any other type throws ClassCastException.
            case 4 -> {
                ChartLine lineA = (ChartLine) a;
                ChartLine lineB = (ChartLine) b;
                size = Float.compare(((ResultValue) lineA.value).top, ((ResultValue) lineB.value).top);


                if (size == 0) {
                    size = Float.compare(((ResultValue) lineA.value).bottom, ((ResultValue) lineB.value).bottom);
                }

            }
            // Variants 5 and 6 are identical: ascending Element priority.
            case 5 ->
                    size = Integer.valueOf(((Element) a).priority).compareTo(((Element) b).priority);
            case 6 ->
                    size = Integer.valueOf(((Element) a).priority).compareTo(((Element) b).priority);
            // Newest first, because b's timestamp is compared against a's.
            case 7 ->
                    size = Long.valueOf(((TimedEntry) b).timestamp).compareTo(((TimedEntry) a).timestamp);
            case 8 -> {

                String sortKey1 = (String) a;
                String sortKey2 = (String) b;
                // The first four characters are not compared.
                int i = 4;


                // Strings shorter than four characters skip the loop and are ordered by length
                // alone.
                int min1 = Math.min(sortKey1.length(), sortKey2.length());


                // From index 4, the first differing character decides by its UTF-16 value. If
                // every compared character matches, the shorter string sorts first. Example:
                // "ab01x" against "cd01y" differ at index 4, and 'x' < 'y' gives -1. "abcd"
                // against "wxyzq" gives -1 on length alone.
                while (i < min1) {
                    char c1 = sortKey1.charAt(i);
                    char c2 = sortKey2.charAt(i);
                    if (c1 == c2) {
                        i++;
                    } else {
                        // Clamped to -1 or 1 instead of returning the character difference.
                        return ObjectUtils.compareValues(Character.valueOf(c1), Character.valueOf(c2)) < 0 ? -1 : 1;
                    }
                }

                int len1 = sortKey1.length();
                int len2 = sortKey2.length();
                size = 0;
                if (len1 != len2) {
                    size = len1 < len2 ? -1 : 1;
                }
            }
            // Shallower nodes come first, with ties broken by hash code as in variant 2.
            case 9 -> {

                LayoutNode a2 = (LayoutNode) a;
                LayoutNode b2 = (LayoutNode) b;

                int compare = ObjectUtils.compareValues(a2.depth, b2.depth);
                size = compare == 0 ? ObjectUtils.compareValues(a2.hashCode(), b2.hashCode()) : compare;
            }
            // Ascending TrackPoint time, and variant 11 does the same for FlightEvent.
            case 10 ->
                    size = Long.valueOf(((TrackPoint) a).getTime()).compareTo(((TrackPoint) b).getTime());
            case 11 ->
                    size = Long.valueOf(((FlightEvent) a).getTime()).compareTo(((FlightEvent) b).getTime());
            case 12 ->
                    size = GeometryFactory.compareKeys(((NavAidEntry) a).key, ((NavAidEntry) b).key);
            // Descending rank. Variant 14 sorts by index ascending and variant 15 by index
            // descending.
            case 13 ->
                    size = Integer.valueOf(((RankedItem) b).rank).compareTo(((RankedItem) a).rank);
            case 14 ->
                    size = ((Comparable) Integer.valueOf(((IndexedItem) a).index)).compareTo(Integer.valueOf(((IndexedItem) b).index));
            case 15 ->
                    size = ((Comparable) Integer.valueOf(((IndexedItem) b).index)).compareTo(Integer.valueOf(((IndexedItem) a).index));
            // Negating the flag puts blocks with a flight conflict first, because false sorts
            // before true.
            case 16 ->
                    size = Boolean.valueOf(!((VerticalNotamBlock) a).getHasFlightConflict())
                            .compareTo(Boolean.valueOf(!((VerticalNotamBlock) b).getHasFlightConflict()));
            // Descending score.
            case 17 ->
                    size = Integer.compare(((SlotEntry) b).score, ((SlotEntry) a).score);
            // Each argument is a list, and the lists are ranked by their largest element under its
            // natural ordering, compared through compareQuality. Collections.max throws
            // NoSuchElementException on an empty list.
            case 18 -> {


                List lines1 = (List) a;
                List lines2 = (List) b;

                LineCandidate yourLine1 = (LineCandidate) Collections.max(lines1);
                LineCandidate yourLine2 = (LineCandidate) Collections.max(lines2);


                size = yourLine1.compareQuality(yourLine2);

            }
            // Lists are ranked by the priority of their first element, so an empty list throws
            // IndexOutOfBoundsException.
            case 19 ->
                    size = Integer.compare(((TrackCandidate) ((List) a).get(0)).priority, ((TrackCandidate) ((List) b).get(0)).priority);
            // Like variant 18, but takes the first element of each list instead of its maximum.
            case 20 -> {

                List lines1 = (List) a;
                List lines2 = (List) b;

                VariantCandidate yourLine1 = (VariantCandidate) lines1.get(0);
                VariantCandidate yourLine2 = (VariantCandidate) lines2.get(0);


                size = yourLine1.compareQuality(yourLine2);

            }
            case 21 -> {

                List list1 = (List) a;
                List list2 = (List) b;


                // First key: the largest candidate of each list by compareByPrimary. Variants 27
                // and 23 both use that method, so both lists are measured the same way.
                size = FormatCandidate.compareByPrimary((FormatCandidate) Collections.max(list1, KeyComparator.COMPARATOR_27), (FormatCandidate) Collections.max(list2, KeyComparator.COMPARATOR_23));

                // The primary result is fed into CompareChain, followed by the list sizes and then
                // the largest element of each list by compareBySecondary, compared through variant
                // 26. The chain's result replaces size.
                size = CompareChain.startWith(size).compareInts(list1.size(), list2.size()).compareWith((FormatCandidate) Collections.max(list1, KeyComparator.COMPARATOR_24), (FormatCandidate) Collections.max(list2, KeyComparator.COMPARATOR_25), KeyComparator.COMPARATOR_26).result();

            }
            // Examples: (-1, 5) gives -1, (5, -1) gives 1, (-1, -1) gives 0 and (7, 3) gives 4.
            case 22 -> {
                var intA = (Integer) a;
                var intB = (Integer) b;
                // -1 sorts before every other value.

                if (intA == -1) {
                    size = intB == -1 ? 0 : -1;
                } else {
                    if (intB == -1) {
                        return 1;
                    }

                    size = intA - intB;
                }

            }
            // Variants 23 and 27 both order by compareByPrimary, while 24, 25 and 26 all order by
            // compareBySecondary. Variant 21 uses each of them.
            case 23 -> {

                FormatCandidate startA = (FormatCandidate) a;
                FormatCandidate startB = (FormatCandidate) b;

                size = FormatCandidate.compareByPrimary(startA, startB);

            }
            case 24 -> {

                FormatCandidate endA = (FormatCandidate) a;
                FormatCandidate endB = (FormatCandidate) b;

                size = FormatCandidate.compareBySecondary(endA, endB);

            }
            case 25 -> {

                FormatCandidate endA = (FormatCandidate) a;
                FormatCandidate endB = (FormatCandidate) b;

                size = FormatCandidate.compareBySecondary(endA, endB);
            }
            case 26 -> {

                FormatCandidate endA = (FormatCandidate) a;
                FormatCandidate endB = (FormatCandidate) b;

                size = FormatCandidate.compareBySecondary(endA, endB);
            }
            case 27 -> {
                FormatCandidate startA = (FormatCandidate) a;
                FormatCandidate startB = (FormatCandidate) b;

                size = FormatCandidate.compareByPrimary(startA, startB);

            }
            // Variant 29 and any number without a case land here: ascending WeightedItem index by
            // subtraction.
            default -> {

                WeightedItem na = (WeightedItem) a;
                WeightedItem nb = (WeightedItem) b;

                size = na.index - nb.index;

            }
            // Ascending weight. Arrow cases never fall through, so placing default above this case
            // does not stop variant 28 from matching it.
            case 28 -> {

                WeightedItem na = (WeightedItem) a;
                WeightedItem nb = (WeightedItem) b;

                size = Float.compare(na.weight, nb.weight);

            }
        }

        return size;
    }

}
