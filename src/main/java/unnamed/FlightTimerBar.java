/*
 * Builds the in-flight timer's composables directly against the composer. Each opens a group under
 * a fixed key, then builds a dirty mask: two bits per parameter from the caller's changed value,
 * or from a per-value check when that slot is zero. It then either emits its content or takes the
 * skip path. At the end it stores a restart lambda in scope.d that captures its arguments.
 * flightTimerBar keeps a remembered current time and derives the elapsed and remaining seconds and
 * a three-level state from it. It lays out elapsedTimeBadge and remainingTimeChip in a row.
 * timerDurationDialog offers six fixed limits.
 */
package unnamed;

import java.util.List;

import kotlin.Triple;

/**
 * The in-flight block timer's composables: the bar (elapsed block time and the time left before
 * the flight-time limit), its two chips and the limit's choice dialog.
 */
public final class FlightTimerBar {
    private FlightTimerBar() {
    }

    /**
     * jj4.a receives a shape of 6, fixed colors, a border of width 1 and a content lambda v22 that
     * holds elapsedSeconds.
     */
    public static final void elapsedTimeBadge(long elapsedSeconds, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-741785173);
        // With a single parameter, (dirty & 3) != 2 checks only bit 0 and that slot's 2 bit.
        int dirty = (composerImpl.f(elapsedSeconds) ? 4 : 2) | changed;
        // Worked values: with changed 0, dirty is 2 or 4. For 2 the second argument is false; for
        // 4 it is true.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            jj4.a(null, bv3.a(6.0F), u72.s(4279179050L), 0L, 0.0F, 0.0F, j40.f(1.0F, kh0.b(0.5F, u72.s(4281908728L))),
                    uk6.w0(-1404224954, new v22(elapsedSeconds), composerImpl), composerImpl, 14156160, 57);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty.
            scope.d = new v22(elapsedSeconds, changed);
        }
    }

    public static final void flightTimerBar(long startTime, int limitMinutes, ls1 onClick, ix2 modifier, tl0 composer, int changed) {
        // getClass() on a null onClick throws NullPointerException before any composition work.
        onClick.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1934482735);
        // 0xc00 marks the modifier slot as fixed without checking it.
        int dirty = changed | (composerImpl.f(startTime) ? 4 : 2) | (composerImpl.e(limitMinutes) ? 32 : 16) | 0xc00;
        ix2 usedModifier;
        // 0x493 keeps bit 0 plus the low bit of each of four slots, and 1170 is 0x492. With
        // changed 0 and both values reported unchanged, dirty is 0xc12, which masks to 0x412
        // (1042). That is unequal to 1170, so the test passes true.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composerImpl.L();
            i4 empty = sl0.a;
            // Only when L() returns the sentinel sl0.a is a new long state built and handed to i0.
            // Any other result is reused as the stored state.
            if (cached == empty) {
                // currentTime is created once from jo2.q(). The effect registered below receives
                // startTime as its key.
                long now = jo2.q();
                cached = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(now);
                composerImpl.i0(cached);
            }
            androidx.compose.runtime.MutableLongState currentTime = (androidx.compose.runtime.MutableLongState) cached;
            Long effectKey = startTime;
            Object effect = composerImpl.L();
            if (effect == empty) {
                // The effect object is created under the same sentinel check, so later
                // compositions pass f40.k the same hq0 instance.
                effect = new hq0(currentTime, null, 19);
                composerImpl.i0(effect);
            }
            f40.k(composerImpl, (bt1) effect, effectKey);
            // Elapsed seconds are clamped at 0 when startTime lies in the future. limitMinutes *
            // 60L is computed in long. For example, a 30 minute limit with 1600 s elapsed leaves
            // 200 s, which is WARNING; at 0 or below the state is EXPIRED, and above 300 s it is
            // NORMAL.
            long elapsedSeconds = (currentTime.getLongValue() - startTime) / 1000L;
            if (elapsedSeconds < 0L) {
                elapsedSeconds = 0L;
            }
            // With a limit of 0 and nothing elapsed, remaining is 0, so the state is EXPIRED from
            // the start.
            long remainingSeconds = limitMinutes * 60L - elapsedSeconds;
            // Boundaries: 0 seconds is EXPIRED, 300 is WARNING and 301 is NORMAL.
            w55 timerState = remainingSeconds <= 0L ? w55.EXPIRED : remainingSeconds <= 300L ? w55.WARNING : w55.NORMAL;
            fx2 defaultModifier = fx2.a;
            ix2 rowModifier = kc5.V(x74.c(defaultModifier, 1.0F), 4.0F, 2.0F);
            qv3 rowPolicy = pv3.a(up7.f, yw1.w, composerImpl, 54);
            // Long.hashCode folds the 64-bit T into an int by xoring its high and low halves. The
            // result is then boxed to Integer for wl2.w.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, rowModifier);
            ml0.c.getClass();
            composerImpl.b0();
            // The branch on S chooses between l(rf2.c0) and l0(). Each following wl2.w call pairs
            // one h38 key with the row policy, the local map, the key hash or the materialized
            // modifier, in that order.
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, h38.s, rowPolicy);
            wl2.w(composerImpl, h38.r, localMap);
            Integer keyHash = compositeKeyHash;
            wl2.w(composerImpl, h38.t, keyHash);
            wl2.u(composerImpl);
            wl2.w(composerImpl, h38.q, materialized);
            // The badge gets 0 as its changed value, so its own mask comes only from
            // f(elapsedSeconds).
            elapsedTimeBadge(elapsedSeconds, composerImpl, 0);
            // dirty & 0x70 hands the limitMinutes slot to the same slot of remainingTimeChip, and
            // 0xc00 marks onClick as fixed.
            remainingTimeChip(remainingSeconds, limitMinutes, timerState, onClick, composerImpl, dirty & 0x70 | 0xc00);
            composerImpl.q(true);
            // After composing, the restart lambda captures fx2.a. Only the skip path passes the
            // caller's modifier on.
            usedModifier = defaultModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new hu0(startTime, limitMinutes, onClick, usedModifier, changed);
        }
    }

    public static final void timerDurationDialog(int selectedMinutes, ns1 onSelect, ls1 onDismiss, tl0 composer, int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1641393025);
        int dirty;
        // A slot is checked only when the caller's changed leaves it zero: bits 0x6, 0x30 and
        // 0x180 for the three parameters.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(selectedMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each slot's low bit. With all three parameters reported unchanged,
        // dirty is 2|16|128 = 146, which matches 146.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The six limits, in minutes, go with selectedMinutes and onSelect into the k9 content
            // lambda.
            List durations = eh0.a0(new Integer[]{15, 30, 45, 60, 90, 120});
            rv7.a(onDismiss, uk6.w0(-2008033593, new if1(26, onDismiss), composerImpl), null, null, null, u68.z,
                    uk6.w0(1896982348, new k9(selectedMinutes, 6, onSelect, durations), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new zh0(selectedMinutes, onSelect, onDismiss, changed);
        }
    }

    public static final void remainingTimeChip(long remainingSeconds, int limitMinutes, w55 timerState, ls1 onClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-480932270);
        int dirty;
        // Each of the four slots is compared by value only when the caller's changed leaves it
        // zero. timerState is compared by its ordinal.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(remainingSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(limitMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(timerState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // With all four parameters reported unchanged, dirty is 2|16|128|1024 = 1170. That equals
        // the masked target, so the test can be false here.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // State ordinals 0 to 2 pick the container, border and content colors. Any other
            // ordinal stops at v02.d() before anything is drawn.
            int ordinal = timerState.ordinal();
            Triple colors;
            // The branches nest in reverse: ordinal 0 reaches the final else, 1 reaches the inner
            // else and 2 reaches the innermost block.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        v02.d();
                        return;
                    }
                    long container = u72.s(4286520605L);
                    kh0 containerColor = new kh0(container);
                    long border = u72.s(4293870660L);
                    kh0 borderColor = new kh0(border);
                    long content = u72.s(4294888138L);
                    kh0 contentColor = new kh0(content);
                    colors = new Triple(containerColor, borderColor, contentColor);
                } else {
                    long container = u72.s(4286067983L);
                    kh0 containerColor = new kh0(container);
                    long border = u72.s(4294286859L);
                    kh0 borderColor = new kh0(border);
                    long content = u72.s(4294829706L);
                    kh0 contentColor = new kh0(content);
                    colors = new Triple(containerColor, borderColor, contentColor);
                }
            } else {
                long container = u72.s(4278603323L);
                kh0 containerColor = new kh0(container);
                long border = u72.s(4279286145L);
                kh0 borderColor = new kh0(border);
                long content = u72.s(4289197008L);
                kh0 contentColor = new kh0(content);
                colors = new Triple(containerColor, borderColor, contentColor);
            }
            // Each kh0 wraps a long, and .a unwraps it, so the Triple's entries feed the
            // background, border and content colors in that order.
            long background = ((kh0) colors.getFirst()).a;
            long borderColor = ((kh0) colors.getSecond()).a;
            long contentColor = ((kh0) colors.getThird()).a;
            av3 shape = bv3.a(6.0F);
            c40 border = j40.f(1.0F, borderColor);
            // onClick and fx2.a go into kw5.U, whose result is jj4.a's first argument. The wh1
            // content lambda receives the content color, the state, the remaining seconds and the
            // limit.
            jj4.a(kw5.U(null, false, onClick, fx2.a, 15), shape, background, 0L, 0.0F, 0.0F, border,
                    uk6.w0(538398893, new wh1(contentColor, timerState, remainingSeconds, limitMinutes), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda captures all four values and the caller's original changed value.
            scope.d = new w22(remainingSeconds, limitMinutes, timerState, onClick, changed);
        }
    }
}
