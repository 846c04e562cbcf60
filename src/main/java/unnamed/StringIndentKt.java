/*
 * Text helpers that add or remove indentation line by line. Adding prefixes each line lazily
 * through a sequence and joins the results with "\n". trimIndent strips the smallest
 * leading-whitespace width found among non-blank lines. trimMarginPrefix strips leading whitespace
 * followed by "|". Both trimming paths drop a blank first or last line and rejoin the rest with
 * "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndentKt extends BaseStringIndent {
    public static String indentLines(String input, String indent) {
        return SequenceUtils.joinToString(new TransformSequence(new LinesSource(3, input), new IndentLinePrefix(indent), 1), "\n");
    }

    public static String trimIndent(String input) {
        List lines = StringUtils.splitLines(input);
        // Blank lines are left out so they cannot pull the minimum indent down to zero.
        Collection nonblank = new ArrayList();

        for (Object rawLine : lines) {
            if (!StringUtils.isBlank((String) rawLine)) {
                nonblank.add(rawLine);
            }
        }

        Collection indentCount = new ArrayList(Lists.collectionSizeOrDefault(nonblank, 10));

        for (Object rawKey : nonblank) {
            String key = (String) rawKey;

            int len = key.length();
            int position = 0;
            // Scans for the first non-whitespace character. If none is found, position becomes -1
            // and the whole line length is used as its indent.
            while (true) {
                if (position >= len) {
                    position = -1;
                    break;
                }
                if (!FlightUiHelpers.isWhitespaceOrSpace(key.charAt(position))) {
                    break;
                }
                position++;
            }

            int first;
            if (position == -1) {
                first = key.length();
            } else {
                first = position;
            }

            indentCount.add(first);
        }

        // Keeps the smallest count. For example, [4, 2, 6] gives 2. Ties keep the earlier entry,
        // since only a strictly smaller value replaces it.
        Iterator countIterator = ((Iterable) indentCount).iterator();
        Object value;

        value = null;
        if (countIterator.hasNext()) {
            value = countIterator.next();
            if (countIterator.hasNext()) {
                int total = ((Number)value).intValue();

                do {
                    Object candidate = countIterator.next();
                    int other = ((Number)candidate).intValue();
                    if (total > other) {
                        value = candidate;
                        total = other;
                    }
                } while (countIterator.hasNext());
            }
        }


        Integer num = (Integer) value;
        // With no non-blank lines there is no minimum, and the base indent falls back to 0.
        int baseIndent = num != null ? num.intValue() : 0;

        Collection processed = new ArrayList();
        int index = 0;

        for (Object rawLine : lines) {
            int next = index + 1;
            // index goes negative only after int overflow, which is reported instead of
            // continuing.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String line = (String) rawLine;

            // Blank lines in the middle are kept and passed to dropChars; only a blank line at
            // index 0 or at the last index is removed.
            String result = (index == 0 || index == lines.size() - 1) &&
                    StringUtils.isBlank(line)
                    ? null
                    : StringUtils.dropChars(baseIndent, line);
            if (result != null) {
                processed.add(result);
            }

            index = next;
        }

        StringBuilder builder = new StringBuilder(input.length());
        ListsKt.joinTo(processed, builder, "\n", null, 124);

        return builder.toString();
    }

    public static String trimMarginPrefix(String input) {
        if (!StringUtils.isBlank("|")) {
            List lines = StringUtils.splitLines(input);
            StringBuilder builder = new StringBuilder(input.length());
            int lastIndex = lines.size() - 1;
            Collection processed = new ArrayList();
            int index = 0;
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                Object rawLine = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String line = (String) rawLine;
                String result;

                // Blank first and last lines are removed before any margin handling.
                if ((index == 0 || index == lastIndex) && StringUtils.isBlank(line)) {
                    result = null;
                }
                else {
                    int len = line.length();
                    int first = 0;
                    while (true) {
                        if (first >= len) {
                            first = -1;
                            break;
                        }
                        if (!FlightUiHelpers.isWhitespaceOrSpace(line.charAt(first))) {
                            break;
                        }
                        first++;
                    }

                    String stripped;
                    // A line whose first non-whitespace character is "|" keeps only what follows
                    // it; all other lines, including all-whitespace ones, stay unchanged. For
                    // example, "   |abc" gives "abc", while "abc" stays "abc".
                    if (first == -1 || !StringMatcher.startsWith(line, first, "|", false)) {
                        stripped = null;
                    }
                    else {
                        stripped = line.substring("|".length() + first);
                    }

                    result = stripped != null ? stripped : line;
                }

                if (result != null) {
                    processed.add(result);
                }

                index = next;
            }

            ListsKt.joinTo(processed, builder, "\n", null, 124);
            return builder.toString();
        }
        else {

            CoroutineErrors.fail("marginPrefix must be non-blank string.");

            return null;
        }
    }
}
