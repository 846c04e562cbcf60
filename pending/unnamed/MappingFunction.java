/*
 * Bundles many unrelated one-argument conversions behind one UnaryFunction and picks the
 * conversion from the int given to the constructor. Some modes read or clear the RadioNavAid table
 * through a SQLiteConnection, one filters the activities that accept a plain-text PROCESS_TEXT
 * intent, and one fills an animation config with keyframes. Many modes rebuild value objects from
 * a List or a boxed primitive and pass nested entries through converters kept in
 * ConverterRegistry. In those list modes a stored Boolean.FALSE or null marks an absent nested
 * value, and a required entry is checked with getClass, which throws NullPointerException when it
 * is absent. The instance holds no state besides the mode.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;

import fr.jaldevik.arkchecklists.data.model.RadioNavAid;
import fr.jaldevik.arkchecklists.domain.weather.SignificantWeatherPhenomenon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements UnaryFunction {
    /**
     * Selects the branch taken by invoke and is fixed at construction; any value outside 0 to 28
     * falls to the default branch.
     */
    public final int mode;

    public MappingFunction(int i) {
        this.mode = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object input) {
        // Loop index shared by the activity filter and the element list branches; it starts at
        // zero on every call.
        int i = 0;
        switch (this.mode) {
            case 0:
                ((Context) input).getClass();
                // The context is only null-checked through getClass, and this branch returns the
                // shared empty list whatever the context holds.
                return EmptyList.INSTANCE;

            case 1:
                SignificantWeatherPhenomenon phenomenon = (SignificantWeatherPhenomenon) input;
                phenomenon.getClass();
                // Label is the symbol code, a space, then the getLabelFr value, so symbol TS and
                // label Orage give "TS Orage".
                return BuilderUtil.concat(phenomenon.getSymbolCode(), " ", phenomenon.getLabelFr());
            case 2:
                Context context = (Context) input;
                // Asks the package manager, with no query flags, for each activity that accepts a
                // text/plain PROCESS_TEXT intent.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the match count because at most every match is kept.
                ArrayList filtered = new ArrayList(activities.size());
                int activityCount = activities.size();
                for (; i < activityCount; i++) {
                    ResolveInfo info = activities.get(i);
                    // Activities of other apps are only kept when exported and their permission is granted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // 0 is PackageManager.PERMISSION_GRANTED, so an activity guarded by a
                        // permission this app has not been granted is skipped, while an activity
                        // with no permission passes.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // This app's own activities reach this line without the export and permission
                    // checks.
                    filtered.add(info);
                }
                return filtered;
            case 3:
                ChartConfig config = (ChartConfig) input;
                // Total length of the timeline; it matches the time of the last keyframe below.
                config.durationMillis = 6000;
                // Each angle is given at two times 1200 apart, with 300 between angles: 90 at 300
                // and 1500, 180 at 1800 and 3000, and so on up to 360 at 4800 and 6000, which
                // gives four steps of 90 with a hold after each. The easing is set only on this
                // first keyframe.
                config.at(Float.valueOf(90.0f), 300).easing = EasingCurves.defaultCurve;
                config.at(Float.valueOf(90.0f), 1500);
                config.at(Float.valueOf(180.0f), 1800);
                config.at(Float.valueOf(180.0f), 3000);
                config.at(Float.valueOf(270.0f), 3300);
                config.at(Float.valueOf(270.0f), 4500);
                config.at(Float.valueOf(360.0f), 4800);
                config.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;

            case 4:
                BundleUtils.put((Bundle3) input, BundleEntries.DEFAULT);
                return Unit.INSTANCE;
            case 5:
                // Adds one to the boxed long; at Long.MAX_VALUE the sum wraps to Long.MIN_VALUE.
                return Long.valueOf(((Long) input).longValue() + 1);
            case 6:
                Cursor2 cursor = (Cursor2) input;
                return Boolean.FALSE;

            case 7:
                SQLiteConnection deleteConnection = (SQLiteConnection) input;
                deleteConnection.getClass();
                // The statement has no WHERE clause, so a single step removes every row of the
                // table.
                SQLiteStatement _stmt = deleteConnection.prepare("DELETE FROM RadioNavAid");
                try {
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closed in finally so the statement is released even when step throws.
                    _stmt.close();
                }
            case 8:
                SQLiteConnection queryConnection = (SQLiteConnection) input;
                queryConnection.getClass();
                // Rows come back sorted by ident, so the returned list keeps that order.
                String _sql = "SELECT * FROM RadioNavAid ORDER BY ident";
                SQLiteStatement _stmt2 = queryConnection.prepare(_sql);
                try {
                    // Column positions are resolved once before the loop, and
                    // getColumnIndexOrThrow fails at once if the result lacks one of these
                    // columns.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "id");
                    int _columnIndexOfCycleLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "cycleLabel");
                    int _columnIndexOfAidType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "aidType");
                    int _columnIndexOfIdent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "ident");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "name");
                    int _columnIndexOfFrequency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "frequency");
                    int _columnIndexOfGeoLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "geoLat");
                    int _columnIndexOfGeoLong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "geoLong");
                    int _columnIndexOfElevationFt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "elevationFt");
                    int _columnIndexOfCountryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "countryCode");
                    ArrayList _result = new ArrayList();
                    // Each step moves to the next row and returns false after the last one, so an
                    // empty table gives an empty list.
                    while (_stmt2.step()) {
                        // elevationFt is the only column mapped to null when the row holds NULL;
                        // its long value is narrowed to int, so values outside the int range wrap.
                        RadioNavAid _item = new RadioNavAid(_stmt2.getLong(_columnIndexOfId), _stmt2.getText(_columnIndexOfCycleLabel), _stmt2.getText(_columnIndexOfAidType), _stmt2.getText(_columnIndexOfIdent), _stmt2.getText(_columnIndexOfName), _stmt2.getText(_columnIndexOfFrequency), _stmt2.getText(_columnIndexOfGeoLat), _stmt2.getText(_columnIndexOfGeoLong), _stmt2.isNull(_columnIndexOfElevationFt) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfElevationFt)), _stmt2.getText(_columnIndexOfCountryCode));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt2.close();
                }
            case 9:
                SQLiteConnection queryConnection2 = (SQLiteConnection) input;
                queryConnection2.getClass();
                // Same query and row mapping as mode 8, with its own statement and column lookups.
                String _sql2 = "SELECT * FROM RadioNavAid ORDER BY ident";
                SQLiteStatement _stmt3 = queryConnection2.prepare(_sql2);
                try {
                    int _columnIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "id");
                    int _columnIndexOfCycleLabel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "cycleLabel");
                    int _columnIndexOfAidType2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "aidType");
                    int _columnIndexOfIdent2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "ident");
                    int _columnIndexOfName2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "name");
                    int _columnIndexOfFrequency2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "frequency");
                    int _columnIndexOfGeoLat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "geoLat");
                    int _columnIndexOfGeoLong2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "geoLong");
                    int _columnIndexOfElevationFt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "elevationFt");
                    int _columnIndexOfCountryCode2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "countryCode");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt3.step()) {
                        RadioNavAid _item2 = new RadioNavAid(_stmt3.getLong(_columnIndexOfId2), _stmt3.getText(_columnIndexOfCycleLabel2), _stmt3.getText(_columnIndexOfAidType2), _stmt3.getText(_columnIndexOfIdent2), _stmt3.getText(_columnIndexOfName2), _stmt3.getText(_columnIndexOfFrequency2), _stmt3.getText(_columnIndexOfGeoLat2), _stmt3.getText(_columnIndexOfGeoLong2), _stmt3.isNull(_columnIndexOfElevationFt2) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfElevationFt2)), _stmt3.getText(_columnIndexOfCountryCode2));
                        _result2.add(_item2);
                    }
                    return _result2;
                } finally {
                    _stmt3.close();
                }
            case 10:
                LazyState state = (LazyState) input;
                Object restored = null;
                // Only a ConstantExpression state is restored; any other state goes to
                // CoroutineErrors.fail and restored stays null.
                if (state instanceof ConstantExpression) {
                    ConstantExpression that = (ConstantExpression) state;
                    // The wrapped value is converted first, then paired with the state's policy
                    if (that.getValue() != null) {
                        Object value = that.getValue();
                        value.getClass();
                        // The nested value passes through the converter held by Position.inner; a
                        // null value leaves the first slot of the pair null.
                        restored = ((UnaryFunction) Position.inner.converter).invoke(value);
                    }
                    ValuePolicy policy = that.policy();
                    policy.getClass();
                    // Pairs the converted value, which may be null, with the policy, which
                    // getClass has just required to be non-null.
                    restored = new Pair2(restored, policy);
                } else {
                    CoroutineErrors.fail("Failed requirement.");
                }
                return restored;
            case 11:
                ResourceFileEntry entry = (ResourceFileEntry) input;
                entry.getClass();
                // Returns the entry's value field unchanged after a null check on the entry.
                return entry.value;
            case 12:
                return RoomRawQuery.a((SQLiteStatement) input);
            case 13:
                return new MapBackedStore((Map) ((Map) input));
            case 14:
                // Identity mapping that returns the input as it is.
                return input;
            case 15:
                input.getClass();
                // Expects a list of at least four entries, one per point; a shorter list makes get
                // throw IndexOutOfBoundsException.
                List pointValues = (List) input;
                Object firstObject = pointValues.get(0);
                UnaryFunction pointConverter = (UnaryFunction) ConverterRegistry.point2.converter;
                Boolean falseValue = Boolean.FALSE;
                // Each slot becomes null when it holds null or Boolean.FALSE and is otherwise
                // decoded by the point converter, so [p, false, null, q] gives the decoded p,
                // null, null and the decoded q.
                Point2 firstPoint = ObjectUtils.areEqual(firstObject, falseValue) || firstObject == null ? null : (Point2) pointConverter.invoke(firstObject);
                Object secondObject = pointValues.get(1);
                Point2 secondPoint = ObjectUtils.areEqual(secondObject, falseValue) || secondObject == null ? null : (Point2) pointConverter.invoke(secondObject);
                Object thirdObject = pointValues.get(2);
                Point2 thirdPoint = ObjectUtils.areEqual(thirdObject, falseValue) || thirdObject == null ? null : (Point2) pointConverter.invoke(thirdObject);
                Object fourthObject = pointValues.get(3);
                Point2 fourthPoint = null;
                if (!ObjectUtils.areEqual(fourthObject, falseValue) && fourthObject != null) {
                    fourthPoint = (Point2) pointConverter.invoke(fourthObject);
                }
                return new ArrayPoint(firstPoint, secondPoint, thirdPoint, fourthPoint);
            case 16:
                input.getClass();
                List stringValues = (List) input;
                // Slot 1 holds an optional nested list and slot 0 a required string; they are read
                // in that order and passed as list, then string.
                Object listObject = stringValues.get(1);
                List list2 = ObjectUtils.areEqual(listObject, Boolean.FALSE) || listObject == null ? null : (List) ((UnaryFunction) ConverterRegistry.list.converter).invoke(listObject);
                Object stringObject = stringValues.get(0);
                String str = null;
                if (stringObject != null) {
                    str = (String) stringObject;
                }
                // A null string throws NullPointerException here, so slot 0 must be present.
                str.getClass();
                return new GeoPoint(list2, str);
            case 17:
                input.getClass();
                return new IntegerValue(((Integer) input).intValue());
            case 18:
                input.getClass();
                List rangeValues = (List) input;
                // Both slots may be any Number and are converted with floatValue, so [1, 2.5]
                // gives a FloatRange of 1.0 and 2.5.
                return new FloatRange(((Number) rangeValues.get(0)).floatValue(), ((Number) rangeValues.get(1)).floatValue());
            case 19:
                input.getClass();
                List timeValues = (List) input;
                Object timeRangeCompanion = TimeRange.Companion;
                Object firstTimeObject = timeValues.get(0);
                Object timePointValues = TimePoint.values;
                UnaryFunction timePointConverter = ConverterRegistry.timePoint.converter;
                ObjectUtils.areEqual(firstTimeObject, Boolean.FALSE);
                // Both time points are required: a null slot leaves the TimePoint null and the
                // getClass check that follows throws.
                TimePoint firstTime = firstTimeObject != null ? (TimePoint) timePointConverter.invoke(firstTimeObject) : null;
                firstTime.getClass();
                long firstTimeValue = firstTime.value;
                Object secondTimeObject = timeValues.get(1);
                ObjectUtils.areEqual(secondTimeObject, Boolean.FALSE);
                TimePoint secondTime = null;
                if (secondTimeObject != null) {
                    secondTime = (TimePoint) timePointConverter.invoke(secondTimeObject);
                }
                secondTime.getClass();
                // Only the value fields of the two decoded points go into the range.
                return new TimeRange(firstTimeValue, secondTime.value);
            case 20:
                Object textColorCompanion = TextColor.Companion;
                input.getClass();
                return new TextColor(((Integer) input).intValue());
            case 21:
                input.getClass();
                return new FloatValue(((Float) input).floatValue());
            case 22:
                input.getClass();
                List packedValues = (List) input;
                Object firstIntObject = packedValues.get(0);
                // Both ints are required, and StateSaver.pack combines them into a single long
                // before it is wrapped.
                Number firstNumber = firstIntObject != null ? (Integer) firstIntObject : null;
                firstNumber.getClass();
                int firstInt = firstNumber.intValue();
                Object secondIntObject = packedValues.get(1);
                Integer secondInteger = null;
                if (secondIntObject != null) {
                    secondInteger = (Integer) secondIntObject;
                }
                secondInteger.getClass();
                long packed = StateSaver.pack(firstInt, secondInteger.intValue());
                return new ObjectsEqualityKt(packed);
            case 23:
                input.getClass();
                List spanValues = (List) input;
                Object spanCompanion = Span.Companion;
                Object colorObject = spanValues.get(0);
                int colorDefaultIndex = ColorValues.defaultIndex;
                ObjectUtils.areEqual(colorObject, Boolean.FALSE);
                ColorValues color;
                if (colorObject != null) {
                    // A stored false stands for the default color value
                    if (ObjectUtils.areEqual(colorObject, Boolean.FALSE)) {
                        color = new ColorValues(ColorValues.defaultValue);
                    } else {
                        // Any other stored value must be an Integer and is converted through
                        // ColorPacking.fromInt.
                        color = new ColorValues(ColorPacking.fromInt((Integer) colorObject));
                    }
                } else {
                    color = null;
                }
                // A null color slot fails here, so slot 0 must be present.
                color.getClass();
                long colorValue = color.value;
                Object durationObject = spanValues.get(1);
                ObjectUtils.areEqual(durationObject, Boolean.FALSE);
                // Slot 1 is decoded by the duration converter and slot 2 must be a non-null Float;
                // all three slots are required.
                Duration duration = durationObject != null ? (Duration) ConverterRegistry.duration.converter.invoke(durationObject) : null;
                duration.getClass();
                long durationValue = duration.value;
                Object floatObject = spanValues.get(2);
                Float floatValue = null;
                if (floatObject != null) {
                    floatValue = (Float) floatObject;
                }
                floatValue.getClass();
                return new Span(colorValue, durationValue, floatValue.floatValue());

            case 24:
                input.getClass();
                return new IntegerHolder(((Integer) input).intValue());
            case 25:
                input.getClass();
                List pairValues = (List) input;
                Object keyObject = pairValues.get(0);
                // The key in slot 0 is required; the points in slot 1 may be null or false, and
                // then the pair holds null points.
                String key = keyObject != null ? (String) keyObject : null;
                key.getClass();
                Object pointsObject = pairValues.get(1);
                ArrayPoint points = null;
                if (!ObjectUtils.areEqual(pointsObject, Boolean.FALSE) && pointsObject != null) {
                    points = (ArrayPoint) ((UnaryFunction) ConverterRegistry.arrayPoint.converter).invoke(pointsObject);
                }
                return new StringPair(key, points);
            case 26:
                input.getClass();
                return new IntegerWrapper(((Integer) input).intValue());
            case 27:
                input.getClass();
                return new IntegerBox(((Integer) input).intValue());
            case 28:
                input.getClass();
                List elementValues = (List) input;
                // Decodes each entry with the element converter and keeps the input order.
                ArrayList elements = new ArrayList(elementValues.size());
                int elementCount = elementValues.size();
                for (; i < elementCount; i++) {
                    Object elementObject = elementValues.get(i);
                    Element element;
                    if (ObjectUtils.areEqual(elementObject, Boolean.FALSE) || elementObject == null) {
                        element = null;
                    } else {
                        element = (Element) ((UnaryFunction) ConverterRegistry.element.converter).invoke(elementObject);
                    }
                    // A null or false entry leaves element null and getClass throws
                    // NullPointerException, so every entry must be a convertible value.
                    element.getClass();
                    elements.add(element);
                }
                return elements;
            default:
                input.getClass();
                // Any mode outside 0 to 28, negative ones included, wraps an Integer in
                // IntegerWrapperDefault.
                return new IntegerWrapperDefault(((Integer) input).intValue());
        }
    }
}
