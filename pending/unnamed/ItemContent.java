/*
 * Renders a padded card for choosing a period. It shows a title and subtitle from PeriodStrings, a
 * toggle panel between the two labels, an info line for the current choice and a settings section.
 * The period text lives in periodState: the toggle panel reads it and changes it through a cached
 * PeriodStateLambda, and the info line reads it again to pick which label to show.
 */
package unnamed;

public final class ItemContent implements ct1 {
    public final String annualLabel;
    public final String alternateLabel;
    public final boolean toggleEnabled;
    public final ns1 onConfirm;
    public final boolean settingsEnabled;
    public final ls1 onSettingsClick;
    public final b03 periodState;

    public ItemContent(String annualLabel, String alternateLabel, boolean toggleEnabled, ns1 onConfirm, boolean settingsEnabled, ls1 onSettingsClick, b03 periodState) {
        this.annualLabel = annualLabel;
        this.alternateLabel = alternateLabel;
        this.toggleEnabled = toggleEnabled;
        this.onConfirm = onConfirm;
        this.settingsEnabled = settingsEnabled;
        this.onSettingsClick = onSettingsClick;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        tl0 tl = (tl0) composer;
        int changed = (Integer) changedFlags;
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false, while
        // changed = 0 or 17 makes it true; the answer from impl.O picks between emitting the card
        // and impl.R().
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        vt1 impl = (vt1) tl;
        if (impl.O(forceFlag, shouldCompose)) {
            ix2 padded = ShapeBuilder.padding(fx2.a, 16.0F);
            ci0 measurePolicy = bi0.a(new lw(12.0F, new f6(2)), yw1.y, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            gf3 locals = impl.m();
            ix2 materialized = up7.K(impl, padded);
            impl.b0();
            if (impl.S) {
                impl.l(rf2.c0);
            } else {
                impl.l0();
            }
            wl2.w(impl, h38.s, measurePolicy);
            wl2.w(impl, h38.r, locals);
            Integer hash = hashCode;
            wl2.w(impl, h38.t, hash);
            wl2.u(impl);
            wl2.w(impl, h38.q, materialized);
            impl.X(1739826491);
            String title = pq2.C((lg4) PeriodStrings.title.getValue(), impl);
            impl.q(false);
            nd4 typography = yw4.a;
            cp4.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) impl.k(typography)).h, impl, 0, 0, 131070);
            impl.X(1739835752);
            String subtitle = pq2.C((lg4) PeriodStrings.subtitle.getValue(), impl);
            impl.q(false);
            vp4 subtitleStyle = ((ww4) impl.k(typography)).l;
            // The mask 131066 differs from the title's 131070 only in bit 0x4, and this is the
            // call that passes a non-default third argument, the s value read through
            // impl.k(sh0.a).
            cp4.b(subtitle, null, ((qh0) impl.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 0, 0,
                    131066);
            b03 periodState = this.periodState;
            String period = (String) periodState.getValue();
            // The change handler is created and handed to impl.i0 only when impl.L() returns the
            // sl0.a marker; otherwise the object impl.L() returned is reused.
            Object onPeriodChange = impl.L();
            if (onPeriodChange == sl0.a) {
                onPeriodChange = new PeriodStateLambda(periodState, 1);
                impl.i0(onPeriodChange);
            }
            ns1 periodChange = (ns1) onPeriodChange;
            String annualLabel = this.annualLabel;
            String alternateLabel = this.alternateLabel;
            GlanceRenderUtils.renderTogglePanel(annualLabel, alternateLabel, toggleEnabled, period, periodChange, impl, 24576);
            // When p92.J(value, "annual") returns true the info line gets annualLabel, otherwise
            // alternateLabel, so any value other than that one shows the alternate label.
            String selectedLabel = !p92.J((String) periodState.getValue(), "annual") ? alternateLabel : annualLabel;
            GlanceRenderUtils.renderInfoText((String) periodState.getValue(), selectedLabel, onConfirm, impl, 0);
            GlanceRenderUtils.renderSettingsSection(this.settingsEnabled, onSettingsClick, impl, 0);
            // Runs only after the last child section, so every child call sits between impl.b0()
            // and this call.
            impl.q(true);
        } else {
            impl.R();
        }
        return oy4.a;
    }
}
