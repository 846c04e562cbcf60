/*
 * Two-argument callable whose kind chooses the work. Kind 1 draws an alert banner row through the
 * composer passed as obj; kind 0 and every other kind pass alerts, onClick and obj to ju4.c. The
 * banner row holds a weighted column with up to two alerts, each shown as a message line with an
 * optional details line, followed by an lu2.r element given onClick. The first constructor fixes
 * kind at 1; the second takes kind from its last argument.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.TrackLookaheadAlert;

import java.util.List;

public final class AlertBannerContent implements bt1 {
    public final int kind;
    public final ls1 onClick;
    public final List alerts;

    public AlertBannerContent(ls1 onClick, List alerts) {
        this.kind = 1;
        this.onClick = onClick;
        this.alerts = alerts;
    }

    public AlertBannerContent(List list, ls1 function0, int flags, int kind) {
        this.kind = kind;
        this.alerts = list;
        this.onClick = function0;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int itemsList = this.kind;
        ls1 hashCodeFunctionResult = this.onClick;
        oy4 unit = oy4.a;
        List eventStatsValue = this.alerts;
        switch (itemsList) {
            case 0:
                ju4.c(eventStatsValue, hashCodeFunctionResult, (tl0) obj, ui2.I(1));
                return unit;
            case 1:
                vt1 composerImpl = (vt1) obj;
                int entriesValue = (Integer) obj2;
                // O receives the low bit of the flags and whether their low two bits differ from
                // 2; for flags 2 that is (0, false). When O returns false, R() is called and
                // nothing is emitted.
                if (!composerImpl.O(entriesValue & 1, (entriesValue & 3) != 2)) {
                    composerImpl.R();
                } else {
                    ix2 paddedModifier = kc5.V(ThemeColors.c(fx2.a, 1.0f), 12.0f, 6.0f);
                    PainterHolder cachedPainterResults = PainterFactory.rowPolicy(ComposeUtils.rowArrangement, yw1.w, composerImpl, 54);
                    int hashIntForHashingForAssertions = Long.hashCode(composerImpl.T);
                    gf3 memory = composerImpl.m();
                    ix2 m = up7.K(composerImpl, paddedModifier);
                    ee2 recomposeId = rf2.c0;
                    // Each layout node is opened this way: b0(), then l(recomposeId) when S is set
                    // or l0() when it is not, then policy, memory, hash and modifier are written
                    // before any children.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(recomposeId);
                    } else {
                        composerImpl.l0();
                    }
                    SharedUtils.w(composerImpl, AppSupport.s, cachedPainterResults);
                    SharedUtils.w(composerImpl, AppSupport.r, memory);
                    SharedUtils.w(composerImpl, AppSupport.t, Integer.valueOf(hashIntForHashingForAssertions));
                    SharedUtils.u(composerImpl);
                    SharedUtils.w(composerImpl, AppSupport.q, m);
                    FlexWeight flexWeight = new FlexWeight(1.0f, true);
                    ci0 painter = PainterKt.measurePolicy(new lw(2.0f, new CoroutineErrors(2)), yw1.y, composerImpl, 6);
                    int hashIntForHashingForAssertions2 = Long.hashCode(composerImpl.T);
                    gf3 memory2 = composerImpl.m();
                    ix2 m2 = up7.K(composerImpl, flexWeight);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(recomposeId);
                    } else {
                        composerImpl.l0();
                    }
                    SharedUtils.w(composerImpl, AppSupport.s, painter);
                    SharedUtils.w(composerImpl, AppSupport.r, memory2);
                    GraphicsLayerRestorer.applyHash(hashIntForHashingForAssertions2, composerImpl, AppSupport.t, composerImpl);
                    SharedUtils.w(composerImpl, AppSupport.q, m2);
                    // This group is closed by the q(false) after the loop. Each branch inside
                    // opens its own keyed group and closes it, so both paths keep the nesting
                    // balanced.
                    composerImpl.X(668903401);
                    // Only the first two alerts are shown: a list of five draws two, and an empty
                    // list draws none.
                    for (TrackLookaheadAlert trackLookaheadAlert : (List<TrackLookaheadAlert>) CollectionOps.take(eventStatsValue, 2)) {
                        String accountEnumValue = LocaleFactory.concat("", trackLookaheadAlert.getBannerMessage());
                        long partialEnumValue = kh0.e;
                        TextComposable.text(accountEnumValue, null, partialEnumValue, kj2.u(12), TextColor.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        // The distance and details line appears only when ug4.D0 returns false for
                        // the details.
                        if (!ug4.D0(trackLookaheadAlert.getDetails())) {
                            composerImpl.X(87094839);
                            TextComposable.text(BuilderUtil.concat(FormatUtils.format("", trackLookaheadAlert.getDistanceNm()), "", trackLookaheadAlert.getDetails()), null, u72.s(4294898631L), kj2.t(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(87357192);
                            composerImpl.q(false);
                        }
                    }
                    // Closes the loop group, then q(true) closes the column node before the
                    // trailing lu2.r element; the last q(true) closes the row.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    lu2.r(hashCodeFunctionResult, null, false, null, null, null, f40.D, composerImpl, 805306368, 510);
                    composerImpl.q(true);
                }
                return unit;
            default:
                ju4.c(eventStatsValue, hashCodeFunctionResult, (tl0) obj, ui2.I(1));
                return unit;
        }
    }
}
