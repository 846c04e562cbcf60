/*
 * Declares a fixed list of data-source descriptions and the UI functions that show them: a header
 * legend, a card per source, a detail block and a sheet. Each function opens with Z and a fixed
 * key and computes change bits from its arguments. It then either emits content or calls R().
 * Finally, when s() returns a scope, it stores in scope.d an object holding the same arguments and
 * the caller's original changed value.
 */
package unnamed;

import java.util.List;

public abstract class MapSourceCatalog {
    /**
     * Thirteen SourceInfo entries, each built from four text values and a link string. Each title
     * is either fixed PlainText or a ResourceText wrapping a string resource. Three entries pass
     * null for the link, so code reading it must allow null.
     */
    public static final List sources = eh0.a0(new SourceInfo[]{new SourceInfo(new ResourceText((lg4) AppStrings.siaTitle.getValue()), new ResourceText((lg4) AppStrings.siaDescription.getValue()), new ResourceText((lg4) AppStrings.siaProvider.getValue()), new ResourceText((lg4) AppStrings.siaLicense.getValue()), "https://www.sia.aviation-civile.gouv.fr"), new SourceInfo(new PlainText("SOFIA-Briefing"), new ResourceText((lg4) AppStrings.sofiaDescription.getValue()), new ResourceText((lg4) AppStrings.sofiaProvider.getValue()), new ResourceText((lg4) AppStrings.sofiaLicense.getValue()), "https://sofia-briefing.aviation-civile.gouv.fr"), new SourceInfo(new PlainText("AviationWeather.gov"), new ResourceText((lg4) AppStrings.aviationWeatherDescription.getValue()), new ResourceText((lg4) AppStrings.aviationWeatherProvider.getValue()), new ResourceText((lg4) AppStrings.aviationWeatherLicense.getValue()), "https://aviationweather.gov"), new SourceInfo(new ResourceText((lg4) AppStrings.fourthSourceTitle.getValue()), new ResourceText((lg4) AppStrings.fourthSourceDescription.getValue()), new ResourceText((lg4) AppStrings.fourthSourceProvider.getValue()), new ResourceText((lg4) AppStrings.fourthSourceLicense.getValue()), null), new SourceInfo(new ResourceText((lg4) AppStrings.fifthSourceTitle.getValue()), new ResourceText((lg4) AppStrings.fifthSourceDescription.getValue()), new ResourceText((lg4) AppStrings.fifthSourceProvider.getValue()), new ResourceText((lg4) AppStrings.fifthSourceLicense.getValue()), null), new SourceInfo(new ResourceText((lg4) AppStrings.sixthSourceTitle.getValue()), new ResourceText((lg4) AppStrings.sixthSourceDescription.getValue()), new ResourceText((lg4) AppStrings.sixthSourceProvider.getValue()), new ResourceText((lg4) AppStrings.sixthSourceLicense.getValue()), null), new SourceInfo(new PlainText("OpenStreetMap"), new ResourceText((lg4) AppStrings.osmDescription.getValue()), new ResourceText((lg4) AppStrings.osmProvider.getValue()), new ResourceText((lg4) AppStrings.osmLicense.getValue()), "https://www.openstreetmap.org/copyright"), new SourceInfo(new ResourceText((lg4) AppStrings.ignTitle.getValue()), new ResourceText((lg4) AppStrings.ignDescription.getValue()), new ResourceText((lg4) AppStrings.ignProvider.getValue()), new ResourceText((lg4) AppStrings.ignLicense.getValue()), "https://geoservices.ign.fr"), new SourceInfo(new PlainText("Météo-France"), new ResourceText((lg4) AppStrings.meteoFranceDescription.getValue()), new ResourceText((lg4) AppStrings.meteoFranceProvider.getValue()), new ResourceText((lg4) AppStrings.meteoFranceLicense.getValue()), "https://aviation.meteo.fr"), new SourceInfo(new PlainText("DWD (Deutscher Wetterdienst)"), new ResourceText((lg4) AppStrings.dwdDescription.getValue()), new ResourceText((lg4) AppStrings.dwdProvider.getValue()), new ResourceText((lg4) AppStrings.dwdLicense.getValue()), "https://opendata.dwd.de"), new SourceInfo(new PlainText("RainViewer"), new ResourceText((lg4) AppStrings.rainViewerDescription.getValue()), new PlainText("RainViewer"), new ResourceText((lg4) AppStrings.rainViewerLicense.getValue()), "https://www.rainviewer.com"), new SourceInfo(new PlainText("Blitzortung.org"), new ResourceText((lg4) AppStrings.blitzortungDescription.getValue()), new PlainText("Blitzortung.org"), new ResourceText((lg4) AppStrings.blitzortungLicense.getValue()), "https://map.blitzortung.org"), new SourceInfo(new PlainText("adsb.lol"), new ResourceText((lg4) AppStrings.adsbLolDescription.getValue()), new ResourceText((lg4) AppStrings.adsbLolProvider.getValue()), new ResourceText((lg4) AppStrings.adsbLolLicense.getValue()), "https://adsb.lol")});

    /**
     * dirty gets 4 when composerImpl.g(source) is true, else 2, and 32 or 16 in the same way from
     * i(onSourceSelected), ORed with the caller's changed bits.
     */
    public static final void drawSourceCard(final SourceInfo source, final ns1 onSourceSelected, tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-233165713);
        // Change flags: bits for each parameter plus the force-recompose bit
        int dirty = (composerImpl.g(source) ? 4 : 2) | changed | (composerImpl.i(onSourceSelected) ? 32 : 16);
        // O's second argument is false only when dirty & 19 equals 18; the mask keeps bits 1, 2
        // and 16. Example: changed = 0 with g and i both false gives 2|16 = 18, so false is
        // passed. If g(source) is true the low part is 4, the masked value is 16, and true is
        // passed.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // The card's inner content is an fb object carrying the source and the selection
            // handler, wrapped by uk6.w0 under its own fixed key.
            aw8.f(x74.c(fx2.a, 1.0f), null, bh8.d(kh0.b(0.5f, ((qh0) composerImpl.k(sh0.a)).r), composerImpl, 24576), null, null, uk6.w0(1233635809, new fb(7, source, onSourceSelected), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            // The stored s7 keeps the caller's original changed value rather than dirty.
            scope.d = new s7(source, onSourceSelected, changed, 17);
        }
    }

    public static final void drawSourceDetails(final SourceInfo source, tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(55819077);
        // Only the source contributes change bits here: 4 when g(source) is true, otherwise 2. O's
        // second argument is false only when dirty & 3 equals 2, that is when bit 2 is set and bit
        // 1 is clear.
        int dirty = changed | (composerImpl.g(source) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ix2 fillWidth = x74.c(fx2.a, 1.0f);
            qv3 measurePolicy = pv3.a(up7.f, yw1.w, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 modifier = up7.K(composerImpl, fillWidth);
            ml0.c.getClass();
            composerImpl.b0();
            // Whether l(rf2.c0) or l0() runs depends on composerImpl.S. Either way, the same wl2.w
            // calls follow and pass the measure policy, local map, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, h38.s, measurePolicy);
            wl2.w(composerImpl, h38.r, localMap);
            Integer keyHash = compositeKeyHash;
            wl2.w(composerImpl, h38.t, keyHash);
            wl2.u(composerImpl);
            wl2.w(composerImpl, h38.q, modifier);
            // The source's title passes through TextResolver.resolve before it is handed to cp4.b.
            cp4.b(TextResolver.resolve(source.title, composerImpl), null, ((qh0) composerImpl.k(sh0.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composerImpl.k(yw4.a)).i, composerImpl, 0, 0, 131066);
            // An hm0 object is created only when L() returns the sl0.a marker, and is then passed
            // to i0. Otherwise the value that L() returned is used as is.
            Object remembered = composerImpl.L();
            if (remembered == sl0.a) {
                remembered = new hm0(23);
                composerImpl.i0(remembered);
            }
            // us0 built from the source supplies the content; the same class, built with the
            // source and changed, is used below for scope.d.
            xd0.g((ls1) remembered, uk6.w0(561053223, new us0(source), composerImpl), null, false, null, null, null, null, composerImpl, 54, 1020);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new us0(source, changed);
        }
    }

    public static final void drawLegend(tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-367005311);
        // With no parameters to compare, O's second argument is simply whether changed is
        // non-zero.
        if (composerImpl.O(changed & 1, changed != 0)) {
            cp4.b(pq2.C((lg4) AppStrings.headerTitle.getValue(), composerImpl), null, ((qh0) composerImpl.k(sh0.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composerImpl.k(yw4.a)).h, composerImpl, 0, 0, 131066);
            // The 4.0f and 8.0f values go to jk2.j, between the title and subtitle and after the
            // subtitle.
            jk2.j(composerImpl, x74.d(fx2.a, 4.0f));
            cp4.b(pq2.C((lg4) AppStrings.headerSubtitle.getValue(), composerImpl), null, ((qh0) composerImpl.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composerImpl.k(yw4.a)).k, composerImpl, 0, 0, 131066);
            jk2.j(composerImpl, x74.d(fx2.a, 8.0f));
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new uk0(changed, 17);
        }
    }

    public static final void drawSourceSheet(final ls1 onSourceSelected, tl0 composer, final int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-357721011);
        // The constant 48 sets both 32 and 16, so bit 16 is always present. dirty & 19 equals 18
        // only when bit 2 is set and bit 1 is clear. A false i(onSourceSelected) sets bit 2, and
        // so can the caller's changed.
        int dirty = (composerImpl.i(onSourceSelected) ? 4 : 2) | changed | 48;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // The handler from hn2.C goes to vs0 for one slot, while onSourceSelected goes to ob0
            // for the other.
            final ns1 sourceHandler = hn2.C(composerImpl);
            jk2.h(null, uk6.w0(1949981201, new ob0(20, onSourceSelected), composerImpl), null, null, null, 0, 0L, 0L, null, uk6.w0(-1624316516, new vs0(0, sourceHandler), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        yp3 scope = composerImpl.s();
        if (scope != null) {
            // ob0 is built here with the changed value, the handler and tag 21, a different tag
            // from the content use above.
            scope.d = new ob0(changed, onSourceSelected, 21);
        }
    }
}
