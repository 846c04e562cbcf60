/*
 * Implements many unrelated one-argument functions in one class, chosen by caseIndex. Some only
 * check or cast their argument and return Unit. Others build ranges from two-element lists, walk
 * Context wrappers, add parser steps, update a session's loading and cache state, copy a database
 * holder, format a preference entry or pick a navigation entry. Case 14 builds a nested instance
 * for case 15, so those two work as a pair.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

import org.koin.core.scope.Scope;

// Holds several small lambda bodies; caseIndex selects the one that runs.
public final class MultiCaseLambda implements OneArgFunction {
    /**
     * Fixed at construction; any value above 28 reaches default, which behaves exactly like case
     * 28.
     */
    public final int caseIndex;

    public MultiCaseLambda(int index) {
        this.caseIndex = index;
    }

    // Always selects case 6; both arguments are ignored.
    public MultiCaseLambda(int index, CaptureScope scope) {
        this.caseIndex = 6;
    }

    @Override
    public final Object invoke(Object param) {
        Object activity = null;
        switch (this.caseIndex) {
            case 0: {
                Cursor2 it = (Cursor2) param;
                Map settingsById = SettingsRepository.settingsById;
                // The cast checks the argument type; the result is always TRUE.
                return Boolean.TRUE;
            }
            case 1: {
                List it2 = (List) param;
                // Needs at least two Numbers: [3, 7] gives IndexRange(3, 7), and a shorter list
                // throws IndexOutOfBoundsException; case 5 does the same for RangeSpan.
                return new IndexRange(((Number) it2.get(0)).intValue(), ((Number) it2.get(1)).intValue());
            }
            // Cases 2 to 4 only null-check the Integer and ignore its value: case 2 returns
            // EmptyItems, case 3 returns -1 and case 4 returns null.
            case 2: {
                ((Integer) param).getClass();
                Kind kind = KindHolder.instance;
                return EmptyItems.INSTANCE;
            }
            case 3: {
                ((Integer) param).getClass();
                Kind kind = KindHolder.instance;
                return -1;
            }
            case 4: {
                ((Integer) param).getClass();
                return null;
            }
            case 5: {
                List list = (List) param;
                return new RangeSpan(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 6: {
                // Cases 6 to 9 only cast the argument, throwing ClassCastException on a wrong
                // type, and return Unit.
                Scope it3 = (Scope) param;
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
            case 7: {
                Position it4 = (Position) param;
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            }
            case 8: {
                List diags = (List) param;
                UnitValue unit3 = UnitValue.INSTANCE;
                return unit3;
            }
            case 9: {
                TextNode it5 = (TextNode) param;
                UnitValue unit4 = UnitValue.INSTANCE;
                return unit4;
            }
            case 10: {
                ColorState it6 = (ColorState) param;
                PlaceholderValue placeholderValue = CompositionLocals.BubbleLocalPortal;
                it6.getClass();
                // Walks from the context read from the local through each base context and stops
                // at the first Activity; if a non-wrapper ends the chain first, the result is
                // null.
                for (Context context = (Context) ParserUtils.readLocal(it6, placeholderValue); context instanceof ContextWrapper;
                        context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            }
            case 11: {
                ParserState ctx = (ParserState) param;
                ctx.getClass();
                // Cases 11 and 12 differ only in the expected character, 't' versus 't' in upper
                // case.
                ParserUtils.expectChar(ctx, 't');
                UnitValue unit5 = UnitValue.INSTANCE;
                return unit5;
            }
            case 12: {
                ParserState ctx2 = (ParserState) param;
                ctx2.getClass();
                ParserUtils.expectChar(ctx2, 'T');
                UnitValue unit6 = UnitValue.INSTANCE;
                return unit6;
            }
            case 13: {
                ((ParserBuilder) param).getClass();
                UnitValue unit7 = UnitValue.INSTANCE;
                return unit7;
            }
            case 14: {
                ParserBuilder ctx3 = (ParserBuilder) param;
                // Expects ':', adds a zero number literal, then repeats case 15, which expects '.'
                // and adds a null literal on each repetition.
                ctx3.getClass();
                ParserUtils.expectChar(ctx3, ':');
                ((BuilderBase) ctx3).add(new EventWrapper(new NumberLiteral(ZeroConstants.ZERO)));
                ParserUtils.repeat(ctx3, "", new MultiCaseLambda(15));
                UnitValue unit8 = UnitValue.INSTANCE;
                return unit8;
            }
            case 15: {
                ParserBuilder ctx4 = (ParserBuilder) param;
                ctx4.getClass();
                ParserUtils.expectChar(ctx4, '.');
                ((BuilderBase) ctx4).add(new EventWrapper(new NullLiteral()));
                UnitValue unit9 = UnitValue.INSTANCE;
                return unit9;
            }
            case 16: {
                ((Boolean) param).getClass();
                UnitValue unit10 = UnitValue.INSTANCE;
                return unit10;
            }
            case 17: {
                SessionState sessionState = (SessionState) param;
                // Nothing changes while the state is not ready or the session is finished.
                if (!sessionState.isReady()) {
                    return UnitValue.INSTANCE;
                }
                SessionData sessionData = sessionState.session;
                if (!sessionData.finished) {
                    OneArgFunction callback = sessionState.loader.currentCallback();
                    // A present value only clears the cache. With no value and no callback, all
                    // pending fields and the cache are cleared. With a callback, target and source
                    // are cleared, a load is scheduled, and the callback is kept as pendingLoader.
                    if (sessionState.loader.currentValue() != null) {
                        sessionData.clearCache();
                    } else if (callback == null) {
                        sessionData.pendingTarget = null;
                        sessionData.pendingSource = null;
                        sessionData.pendingLoader = null;
                        sessionData.clearCache();
                    } else {
                        sessionData.pendingTarget = null;
                        sessionData.pendingSource = null;
                        sessionData.scheduleLoad(sessionState, 9223372034707292159L, 0L);
                        sessionData.pendingLoader = callback;
                    }
                }
                UnitValue unit11 = UnitValue.INSTANCE;
                return unit11;
            }
            case 18: {
                SessionState sessionState2 = (SessionState) param;
                if (!sessionState2.isReady()) {
                    return UnitValue.INSTANCE;
                }
                FloatLaneTransform transform = sessionState2.transform;
                if (transform != null) {
                    SessionData sessionData2 = sessionState2.session;
                    WeakCache weakCache = sessionData2.weakCache;
                    // Only a transform with a cached entry triggers work: the listener hears of
                    // the removal first, then the entry is attached to the session and released.
                    CachedEntry entry = weakCache != null ? (CachedEntry) weakCache.get(transform) : null;
                    if (entry != null) {
                        CacheListener entryListener = sessionData2.entryListener;
                        if (entryListener != null) {
                            entryListener.onRemove(transform);
                        }
                        sessionData2.attachEntry(entry);
                        entry.release();
                    }
                }
                UnitValue unit14 = UnitValue.INSTANCE;
                return unit14;
            }
            case 19: {
                ((Long) param).getClass();
                UnitValue unit15 = UnitValue.INSTANCE;
                return unit15;
            }
            case 20:
                // Cases 20 and 21 copy the holder with the same arguments except the fourth, which
                // is true here and false in case 21.
                return RoomDatabaseHolder.copy$default((RoomDatabaseHolder) param, false, 0L, 0.0f, true, 255);
            case 21:
                return RoomDatabaseHolder.copy$default((RoomDatabaseHolder) param, false, 0L, 0.0f, false, 255);
            case 22: {
                JoinPair pair = (JoinPair) param;
                // Passes the items and transform to joinWith with ', ' between items, '[' before
                // and ')' after.
                return BuilderUtil.joinWith(pair.items, pair.transform, "[", ", ", ")");
            }
            case 23: {
                Map.Entry it9 = (Map.Entry) param;
                it9.getClass();
                Object rawValue = it9.getValue();
                // Byte arrays are joined element by element with ', ' so their contents show;
                // other values use String.valueOf, giving for example '  theme = dark'.
                String value = rawValue instanceof byte[]
                    ? CollectionUtils.joinToString((byte[]) rawValue, ", ", null, 56)
                    : String.valueOf(it9.getValue());
                return StringBuilders.appendAll(new StringBuilder("  "), ((androidx.datastore.preferences.core.Preferences.Key) it9.getKey()).getName(), " = ", value);
            }
            case 24: {
                WrappedStateHolder holder = (WrappedStateHolder) param;
                int receiverFlag = MyPackageReplacedReceiver.a;
                ManagerBridge bridge = (ManagerBridge) ManagerBridge.current().build();
                // The holder is made writable before the bridge is attached to its state.
                holder.ensureWritable();
                StateOps.attach((StateOps) holder.state, bridge);
                UnitValue unit16 = UnitValue.INSTANCE;
                return unit16;
            }
            case 25: {
                ElementSource it10 = (ElementSource) param;
                it10.getClass();
                // Cases 25 and 26 both wrap an ElementFactory result; only case 25 null-checks the
                // source first.
                return new ElementWrapper(ElementFactory.create(it10));
            }
            case 26: {
                ElementSource it11 = (ElementSource) param;
                return new ElementRef(ElementFactory.create(it11));
            }
            case 27: {
                Context baseContext = (Context) param;
                baseContext.getClass();
                // Unwraps one level only: a wrapper yields its base context, and anything else
                // yields null.
                if (baseContext instanceof ContextWrapper) {
                    return ((ContextWrapper) baseContext).getBaseContext();
                }
                return null;
            }
            case 28: {
                NavState it12 = (NavState) param;
                it12.getClass();
                NavEntryHolder entry = it12.current;
                // Returns the current entry only when its route kind equals the root id, otherwise
                // null; default repeats this test.
                if (entry != null && entry.route.kind == it12.root.id) {
                    return entry;
                }
                return null;
            }
            default: {
                NavState it13 = (NavState) param;
                it13.getClass();
                NavEntryHolder entry2 = it13.current;
                if (entry2 != null && entry2.route.kind == it13.root.id) {
                    return entry2;
                }
                return null;
            }
        }
    }
}
