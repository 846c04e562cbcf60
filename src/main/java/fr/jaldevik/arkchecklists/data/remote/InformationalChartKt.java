package fr.jaldevik.arkchecklists.data.remote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import unnamed.CollectionSizes;

public final class InformationalChartKt {
    /**
     * Baseline y of each chart line, starting at 70; the gap after line 0 is 45,
     * after line 1 is 50 and 32 after every other line.
     */
    public static final List<Float> baselines(InformationalChart chart) {
        Iterable<Integer> indices = CollectionsKt.getIndices(chart.getLines());
        List<Float> result = new ArrayList<Float>(CollectionSizes.sizeOrDefault(indices, 10));
        Iterator<Integer> it = indices.iterator();
        float y = 70f;
        while (it.hasNext()) {
            // This cast relies on the indices iterator being an IntIterator. Any other iterator
            // throws ClassCastException.
            int i = ((IntIterator) it).nextInt();
            float current = y;
            result.add(Float.valueOf(current));
            // For five lines this gives 70, 115, 165, 197 and 229. With no lines the result is an
            // empty list.
            y = current + (i == 0 ? 45f : (i == 1 ? 50f : 32f));
        }
        return result;
    }
}
