/*
 * Produces the replacement text for one printf-style match whose groups 1 to 5 hold the argument
 * index, flags, width, precision and conversion. The argument is chosen by an explicit index or by
 * a running counter in the shared ChecklistRef, converted according to the conversion character,
 * then padded to the width. Because the counter lives in the ChecklistRef, successive un-indexed
 * specifiers handled with the same ChecklistRef take consecutive arguments.
 */
package unnamed;

import java.util.Locale;

public final class FormatFunction implements UnaryFunction {

    public FormatFunction(ChecklistRef checklistRef, Object[] arguments, char decimalSeparator) {
        state = checklistRef;
        args = arguments;
        this.decimalSeparator = decimalSeparator;
    }

    public final ChecklistRef state;
    public final Object[] args;

    public final char decimalSeparator;

    @Override
    public final Object invoke(Object value) {
        JsonElementSource matchResult = (JsonElementSource) value;
        String argument = (String) ((Parts) ((JsonLinkResolver) matchResult).groupValues()).get(1);
        String flags = (String) ((Parts) ((JsonLinkResolver) matchResult).groupValues()).get(2);
        String width = (String) ((Parts) ((JsonLinkResolver) matchResult).groupValues()).get(3);
        String precision = (String) ((Parts) ((JsonLinkResolver) matchResult).groupValues()).get(4);
        String conversion = (String) ((Parts) ((JsonLinkResolver) matchResult).groupValues()).get(5);

        // The % and n conversions produce fixed text and consume no argument, so the counter is
        // left untouched.
        if (ObjectUtils.areEqual(conversion, "%")) {
            return "%";
        } else if (ObjectUtils.areEqual(conversion, "n")) {
            return "\n";
        } else {
            argument.getClass();
            // The index group carries a trailing '$', which is dropped before parsing: '2$' gives
            // text '2' and position 1. An empty group gives length -1, clamped to 0, so the text
            // is empty, parsing yields null and the counter is used.
            int number = argument.length() - 1;

            number = number < 0 ? 0 : number;

            String text = StringUtils.take(number, argument);
            Integer positionalArgNum = NumberParser.toIntOrNullWithRadix(10, text);

            // Explicit indexes are one-based; the counter is post-incremented, so with value 0
            // this call uses args[0] and leaves 1 for the next call. An index of '0$' gives -1,
            // and the args lookup throws.
            int position = positionalArgNum != null
                    ? (int) positionalArgNum - 1
                    : (state.value++);

            // No width group means a minimum width of 0, so no padding is applied.
            Integer widthNumber = NumberParser.toIntOrNull(width);
            int minimumWidth = widthNumber != null ? (int) widthNumber : 0;
            // The precision group includes its leading '.', dropped before parsing: '.2' gives 2,
            // and a missing group gives null.
            Integer precisionNumber = NumberParser.toIntOrNullWithRadix(
                    10, StringUtils.drop(1, precision));
            flags.getClass();
            char conversionChar = conversion.charAt(0);

            Object fmt = args[position];
            String res = null;

            switch (conversionChar) {
                case 'c':
                    res = String.valueOf(fmt);
                    break;
                case 'd':
                    fmt.getClass();
                    // longValue() truncates fractional inputs, so 3.9 prints as 3; '+' is added
                    // only to results without a leading '-'.
                    res = String.valueOf(((Number) fmt).longValue());
                    if (StringUtils.contains(flags, '+') &&
                            !StringUtils.startsWith(res, '-')) {
                        res = "+" + res;
                    }
                    break;
                case 'x':
                    fmt.getClass();
                    res = FormatUtils.toHexString((Number) fmt);
                    break;
                case 'X':
                    fmt.getClass();
                    res = FormatUtils.toHexString((Number) fmt);
                    res.getClass();
                    res = res.toUpperCase(Locale.ROOT);
                    res.getClass();
                    break;
                case 'f':
                    fmt.getClass();

                    double floatNumber = ((Number) fmt).doubleValue();
                    // Precision defaults to 6 digits after the separator.
                    int numDecimals = precisionNumber != null ? (int) precisionNumber : 6;

                    if (!Double.isNaN(floatNumber)) {
                        if (!Double.isInfinite(floatNumber)) {
                            // The 1/x test catches -0.0, which compares equal to 0 but should
                            // print with a minus sign.
                            boolean negative = floatNumber < 0 ||
                                    (floatNumber == 0.0d && 1 / floatNumber < 0);

                            // Rounding works on the decimal text of the absolute value: the
                            // mantissa before 'E' loses its '.', and index, the count of digits
                            // before the point, is shifted by the exponent.
                            text = String.valueOf(
                                    Math.abs(floatNumber)).toUpperCase(
                                    Locale.ROOT);
                            text.getClass();
                            String integral = StringUtils.substringBefore(text, 'E');
                            int exponent = StringUtils.contains(text, 'E') ? Integer.parseInt(
                                    StringUtils.substringAfter(text, 'E')) : 0;

                            int index = StringUtils.indexOf(integral, '.', 0, 6);
                            index = index == -1 ? integral.length() : index;

                            String fractional = NumberParser.replace(integral, ".", "");
                            index += exponent;

                            // A point left of the first digit is handled by putting -index zeros
                            // in front: 1.0E-5 gives digits '10' and index -4, so the digits
                            // become '000010' with index 0.
                            if (index < 0) {
                                integral = NumberParser.repeat(-index, "0");
                                integral = GraphicsLayerRestorer.concat(integral,
                                        fractional);
                                fractional = integral;
                                index = 0;
                            }

                            // Digits are zero-padded so that position cut exists, the digit there
                            // decides rounding (5 or more rounds up), and only the first cut
                            // digits are kept. For 2.675 at precision 2: digits '2675', index 1,
                            // cut 3, digit '5', kept '267', rounded to '268', printed 2.68.
                            int cut = index + numDecimals;

                            fractional = StringUtils.padEnd(
                                    fractional, cut + 1, '0');
                            boolean inc = fractional.charAt(cut) >=
                                    '\u0035';
                            integral = StringUtils.take(
                                    cut, fractional);

                            char[] chars = integral.toCharArray();
                            chars.getClass();
                            char[] array = chars;

                            // Round half up, carrying through trailing nines.
                            ChartLine result;
                            if (inc) {
                                int i = array.length - 1;

                                while (true) {
                                    // Every digit was a nine and is now zero, so a leading 1 is
                                    // added and the point moves right: 9.99 at precision 1 rounds
                                    // '99' to '100' with index 2 and prints 10.0.
                                    if (i < 0) {
                                        text = "1" + new String(array);
                                        result = new ChartLine(text, index + 1);
                                        break;
                                    }

                                    char ch = array[i];
                                    if (ch != 57) {
                                        int next = ch + 1;
                                        array[i] = (char) next;
                                        text = new String(array);
                                        result = new ChartLine(text, index);
                                        break;
                                    }

                                    array[i] = '\u0030';
                                    --i;
                                }
                            } else {
                                text = new String(array);
                                result = new ChartLine(text, index);
                            }

                            text = (String) result.first;
                            index = (Integer) result.second;
                            // Digits before index form the integer part with leading zeros
                            // stripped, and an empty result becomes '0'; the rest is the fraction,
                            // so 1.0E-5 at precision 6 prints 0.000010.
                            integral = StringUtils.take(index, text);

                            char[] chars0 = new char[]{'0'};
                            CharSequence trimmed = "";

                            int start = 0;
                            int end = integral.length();

                            while (start < end) {
                                char match = integral.charAt(start);
                                if (!CollectionUtils.contains(chars0, match)) {
                                    trimmed = integral.subSequence(
                                            start, integral.length());
                                    break;
                                }

                                ++start;
                            }

                            String trimmedIntegral = trimmed.toString();
                            if (trimmedIntegral.length() == 0) {
                                trimmedIntegral = "0";
                            }

                            String decimalStr = StringUtils.drop(
                                    index, text);

                            String finalRes;
                            if (negative) {
                                finalRes = "-";
                            } else {
                                finalRes = "";
                            }

                            // Precision 0 omits the separator; otherwise the constructor's
                            // decimalSeparator joins the two parts.
                            res = numDecimals == 0
                                    ? finalRes + trimmedIntegral
                                    : finalRes + trimmedIntegral + this.decimalSeparator + decimalStr;
                        } else {
                            // NaN and the infinities skip rounding but still receive the '+' flag
                            // below.
                            res = floatNumber > 0 ? "Infinity" : "-Infinity";
                        }
                    } else {
                        res = "NaN";
                    }

                    if (StringUtils.contains(flags, '+') && !StringUtils.startsWith(res, '-')) {
                        res = "+" + res;
                    }
                    break;
                default:
                    // Any other conversion character prints String.valueOf of the argument, cut to
                    // precision characters when a precision is given.
                    res = String.valueOf(fmt);
                    if (precisionNumber != null) {
                        res = StringUtils.take(
                                precisionNumber, res);
                    }
            }

            boolean applyPad = StringUtils.contains(
                    "dfxX", conversion.charAt(0));
            // Results already at least width long are returned unchanged; '-' left-justifies with
            // spaces and wins over '0'; '0' zero-fills only for d, f, x and X; everything else is
            // right-justified with spaces.
            if (res.length() >= minimumWidth) {
                return res;
            } else if (StringUtils.contains(flags, '-')) {
                res = StringUtils.padEnd(
                        res, minimumWidth, ' ');
                return res;
            } else if (StringUtils.contains(flags, '0') && applyPad) {
                int excess;
                signCheck:
                {
                    // Zeros go after a leading sign: excess is 1 for '-' or '+', so '-5' at width
                    // 4 becomes '-' + '00' + '5', giving '-005'.
                    if (!StringUtils.startsWith(res, '-')) {
                        plusCheck:
                        {
                            if (StringUtils.startsWith(res, '+')) {
                                excess = 1;
                                break plusCheck;
                            }

                            excess = 0;
                        }

                        break signCheck;
                    }

                    excess = 1;
                }

                String firstPart = StringUtils.take(excess, res);
                String middlePart = NumberParser.repeat(minimumWidth - res.length(), "0");
                String lastPart = StringUtils.drop(excess, res);
                return BuilderUtil.concat3(firstPart, middlePart, lastPart);
            } else {
                res = StringUtils.padStart(
                        res, minimumWidth, ' ');
                return res;
            }
        }
    }
}
