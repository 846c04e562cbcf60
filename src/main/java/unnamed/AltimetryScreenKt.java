/*
 * Draws an altimetry calculator screen. Five remembered text states, seeded with default strings,
 * feed an input card. On every run of the screen their parsed values go through E6BComputer to
 * produce an altimetry result, a true altitude and a true airspeed. AltimetryScreen lays out a
 * title, the inputs and both result cards. AltimetryResultCard and TasResultCard each wrap a
 * section card around a content lambda, build a dirty mask by comparing their parameters, and
 * store an object holding their arguments on the returned scope when one exists.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.E6BComputer;

public abstract class AltimetryScreenKt {
    public static final void AltimetryScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-2019391950);
        if (composerImpl.O(changed & 1, changed != 0)) {
            // Remembered text field states with their default input values
            Object altitudeValue = composerImpl.L();
            i4 empty = sl0.a;
            // A state is built only when the slot still holds the marker sl0.a. It is then handed
            // to i0, so later runs read back the same state object rather than a fresh default.
            if (altitudeValue == empty) {
                altitudeValue = dj2.L("5000");
                composerImpl.i0(altitudeValue);
            }

            ed4 altitudeState = (b03) altitudeValue;
            Object qnhValue = composerImpl.L();
            if (qnhValue == empty) {
                qnhValue = dj2.L("1013.25");
                composerImpl.i0(qnhValue);
            }

            ed4 qnhState = (b03) qnhValue;
            Object temperatureValue = composerImpl.L();
            if (temperatureValue == empty) {
                temperatureValue = dj2.L("15");
                composerImpl.i0(temperatureValue);
            }

            ed4 temperatureState = (b03) temperatureValue;
            Object airspeedValue = composerImpl.L();
            if (airspeedValue == empty) {
                airspeedValue = dj2.L("110");
                composerImpl.i0(airspeedValue);
            }

            ed4 airspeedState = (b03) airspeedValue;
            Object elevationValue = composerImpl.L();
            if (elevationValue == empty) {
                elevationValue = dj2.L("350");
                composerImpl.i0(elevationValue);
            }

            ed4 elevationState = (b03) elevationValue;
            Modifier modifier = lu2.I(x74.c, lu2.E(composerImpl), true);
            ci0 measurePolicy = bi0.a(new lw(14.0F, new f6(2)), yw1.y, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            Modifier materializedModifier = up7.K(composerImpl, modifier);
            ml0.c.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }

            wl2.w(composerImpl, h38.s, measurePolicy);
            wl2.w(composerImpl, h38.r, localMap);
            wl2.w(composerImpl, h38.t, Integer.valueOf(compoundKeyHash));
            wl2.u(composerImpl);
            wl2.w(composerImpl, h38.q, materializedModifier);
            String title = pq2.C((lg4) TypeDescriptors.altimetryTitle.getValue(), composerImpl);
            vp4 textStyle = ((ww4) composerImpl.k(yw4.a)).h;
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
            // The input card gets all five states, so its fields edit the same values that are
            // read just below.
            E6BComponents.InputCard(null, uk6.w0(1627264926, new AltimetryInputsLambda(altitudeState, qnhState, temperatureState, airspeedState, elevationState, 0), composerImpl), composerImpl, 48, 1);
            double altitude = E6BComponents.toDoubleOrDefault((String) altitudeState.getValue(), 0.0D);
            double qnh = E6BComponents.toDoubleOrDefault((String) qnhState.getValue(), 1013.25D);
            double temperature = E6BComponents.toDoubleOrDefault((String) temperatureState.getValue(), 15.0D);
            E6BComputer computer = E6BComputer.INSTANCE;
            E6BComputer.AltimetryResult result = computer.computeAltimetry(altitude, qnh, temperature);
            // True altitude takes the field elevation together with the same altitude, temperature
            // and QNH. The card gets the result, the true altitude and the raw altitude.
            AltimetryResultCard(result, computer.computeTrueAltitude(altitude, E6BComponents.toDoubleOrDefault((String) elevationState.getValue(), 0.0D), temperature, qnh), altitude, composerImpl, E6BComputer.AltimetryResult.$stable);
            // TAS needs the pressure altitude from the altimetry result, so computeAltimetry must
            // run before this call.
            TasResultCard(computer.computeTrueAirspeed(E6BComponents.toDoubleOrDefault((String) airspeedState.getValue(), 0.0D), result.getPressureAltitudeFt(), temperature), composerImpl, E6BComputer.TasResult.$stable);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        yp3 scope = composerImpl.s();
        if (scope != null) {
            // Only changed is captured, because the screen takes no other parameters.
            scope.d = new FuelRefill(changed, 1);
        }

    }

    public static final void AltimetryResultCard(E6BComputer.AltimetryResult result, double trueAltitude, double altitude, Composer composer, int changed) {
        result.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(92123161);
        int dirty = changed;
        // Bits 2 and 4 track result. When the caller left both clear, the result is compared and 4
        // is ORed in if the comparison returns true, else 2. Bit 8 picks which of the two
        // comparison calls is used.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty = changed | (composerImpl.g(result) ? 4 : 2);
            } else {
                dirty = changed | (composerImpl.i(result) ? 4 : 2);
            }
        }

        // Bits 16/32 track trueAltitude and bits 128/256 track altitude, set the same way.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(trueAltitude) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(altitude) ? 256 : 128;
        }

        // Mask 147 keeps bit 0 plus the low bit of each parameter's pair. It equals 146 (2+16+128)
        // only when every parameter got its low bit and bit 0 is clear. For example,
        // dirty=2|16|128 makes the condition false, while any 4, 32 or 256 in place of its pair's
        // low bit makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            String title = pq2.C((lg4) TypeDescriptors.altimetryResultTitle.getValue(), composerImpl);
            E6BComponents.SectionCard(title, false, uk6.w0(-952373243, new AltimetryResultLambda(result, altitude, trueAltitude, 0), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.R();
        }

        yp3 scope = composerImpl.s();
        if (scope != null) {
            // The original changed value, not dirty, is stored with all three arguments.
            scope.d = new AltimetryResultRestart(result, trueAltitude, altitude, changed);
        }

    }

    public static final void TasResultCard(E6BComputer.TasResult result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(692224883);
        // Starts at 2 and becomes 4 only when the comparison call returns true.
        byte resultBits = 2;
        int dirty = changed;
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                if (composerImpl.g(result)) {
                    resultBits = 4;
                }

                dirty = changed | resultBits;
            } else {
                dirty = changed | (composerImpl.i(result) ? 4 : 2);
            }
        }

        // The condition is false only when result received 2 and bit 0 is clear. For example,
        // dirty=2 gives false, while dirty=4 or dirty=3 gives true.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            String title = pq2.C((lg4) TypeDescriptors.trueAirspeedTitle.getValue(), composerImpl);
            E6BComponents.SectionCard(title, false, uk6.w0(1932186207, new TasResultLambda(result, 2), composerImpl), composerImpl, 432, 0);
        } else {
            composerImpl.R();
        }

        yp3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TasResultRestart(changed, 5, result);
        }

    }
}
