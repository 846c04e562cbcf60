/*
 * Runs a reflected Method in one of three modes set by the constructor and writes what it returns
 * into a shared MetricsBuilder. Kind 0 passes a View and an Activity and records start time, end
 * time and session id. Kind 1 turns a map into nine Long inputs plus a Mode ordinal and records
 * eight metrics. Kind 2 passes DisplayMetrics and a View and stores a TimingInfo as screen
 * metrics. Each constructor also passes a StringTable entry, at 111, 122 or 124, to MetricsTask.
 */
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public final class ScreenMetricsTask extends MetricsTask {

    /**
     * 0, 1 or 2; picks the branch in invoke and the types held in primary and secondary.
     */
    public final int kind;
    /**
     * Activity for kind 0, Map for kind 1, DisplayMetrics for kind 2.
     */
    public final Object primary;
    /**
     * View for kinds 0 and 2, Mode for kind 1.
     */
    public final Object secondary;

    /**
     * Method.invoke ignores the receiver argument only for a static method. Results are cast, so
     * wrong types throw ClassCastException, null boxed values throw NullPointerException when
     * unboxed, and reflection failures propagate as the declared exceptions.
     */
    @Override
    public final void invoke(Method method, MetricsBuilder builder) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0: {
                Object[] results = (Object[]) method.invoke("", (View) this.secondary, (Activity) this.primary);
                // All writes to the shared builder happen under its monitor, so tasks running at
                // once don't interleave their fields; ensureMutable is called before every setter.
                synchronized (builder) {
                    // The result needs at least three entries: two Longs, then a String.
                    long longValue = (Long) results[0];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setStartTime(longValue);
                    long longValue1 = (Long) results[1];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setEndTime(longValue1);
                    String s = (String) results[2];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setSessionId(s);
                }
                break;
            }
            case 1: {
                Long[] values = new Long[9];
                // -1 marks a metric the map lacks.
                Long missing = -1L;
                Arrays.fill(values, missing);
                Map map = (Map) this.primary;
                Long value1 = (Long) map.get("");
                // Each slot takes its map value, or -1 when the value is absent or null.
                values[0] = value1 == null ? missing : value1;
                Long value2 = (Long) map.get("");
                values[1] = value2 == null ? missing : value2;
                Long value3 = (Long) map.get("");
                values[2] = value3 == null ? missing : value3;
                Long value4 = (Long) map.get("");
                values[3] = value4 == null ? missing : value4;
                Long value5 = (Long) map.get("");
                values[4] = value5 == null ? missing : value5;
                Long value6 = (Long) map.get("");
                values[5] = value6 == null ? missing : value6;
                Long value7 = (Long) map.get("");
                values[6] = value7 == null ? missing : value7;
                Long value8 = (Long) map.get("");
                values[7] = value8 == null ? missing : value8;
                Long value9 = (Long) map.get("");
                values[8] = value9 == null ? missing : value9;
                for (int i = 0; i < 9; i++) {
                    if (values[i] == null) {
                        values[i] = missing;
                    }
                }
                // The mode goes in as its ordinal; only indexes 0 to 7 of the result are read, so
                // it needs at least eight entries.
                Long[] results = (Long[]) method.invoke("", values, ((Mode) this.secondary).ordinal());
                synchronized (builder) {
                    long longValue = results[0];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setFirstMetric(longValue);
                    long longValue1 = results[1];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setSecondMetric(longValue1);
                    long longValue2 = results[2];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setThirdMetric(longValue2);
                    long longValue3 = results[3];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setFourthMetric(longValue3);
                    long longValue4 = results[4];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setFifthMetric(longValue4);
                    long longValue5 = results[5];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setSixthMetric(longValue5);
                    long longValue6 = results[6];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setSeventhMetric(longValue6);
                    long longValue7 = results[7];
                    builder.ensureMutable();
                    ((ExecutionBuilder) builder.builder).setEighthMetric(longValue7);
                }
                break;
            }
            default: {
                View view = (View) this.secondary;
                // With no View, nothing is invoked or recorded.
                if (view != null) {
                    Object result = method.invoke("", (DisplayMetrics) this.primary, view);
                    Long[] values = (Long[]) result;
                    // Result indexes map out of order: 2 height, 1 width, 0 dpi, 3 refresh rate, 4
                    // flags.
                    TimingBuilder timing = TimingInfo.newBuilder();
                    long longValue = values[2];
                    timing.ensureMutable();
                    ((TimingInfo) timing.builder).setHeight(longValue);
                    long longValue1 = values[1];
                    timing.ensureMutable();
                    ((TimingInfo) timing.builder).setWidth(longValue1);
                    long longValue2 = values[0];
                    timing.ensureMutable();
                    ((TimingInfo) timing.builder).setDpi(longValue2);
                    long longValue3 = values[3];
                    timing.ensureMutable();
                    ((TimingInfo) timing.builder).setRefreshRate(longValue3);
                    long longValue4 = values[4];
                    timing.ensureMutable();
                    ((TimingInfo) timing.builder).setFlags(longValue4);
                    // Only building the message and storing it hold the builder's lock; filling
                    // the TimingBuilder happens before.
                    synchronized (builder) {
                        TimingInfo info = (TimingInfo) timing.buildMessage();
                        builder.ensureMutable();
                        ((ExecutionBuilder) builder.builder).setScreenMetrics(info);
                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 0: the activity becomes primary and the view secondary, the reverse of the argument
     * order.
     */
    public ScreenMetricsTask(unnamed.MetricsBuilder builder, unnamed.MetricsTarget target, View view, Activity activity, unnamed.StringTable strings) {
        super("", "", builder, target, strings.get(111));
        this.kind = 0;
        this.secondary = view;
        this.primary = activity;
    }

    /**
     * Kind 2; invoke does nothing when view is null.
     */
    public ScreenMetricsTask(unnamed.MetricsBuilder builder, unnamed.MetricsTarget target, DisplayMetrics metrics, View view, unnamed.StringTable strings) {
        super("", "", builder, target, strings.get(124));
        this.kind = 2;
        this.primary = metrics;
        this.secondary = view;
    }

    /**
     * Kind 1: the map becomes primary and the mode secondary.
     */
    public ScreenMetricsTask(unnamed.MetricsBuilder builder, unnamed.MetricsTarget target, unnamed.Mode mode, Map map, unnamed.StringTable strings) {
        super("", "", builder, target, strings.get(122));
        this.kind = 1;
        this.primary = map;
        this.secondary = mode;
    }
}
