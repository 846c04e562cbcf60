package fr.jaldevik.arkchecklists.domain;

import java.util.ArrayList;
import java.util.List;

import unnamed.ib1;
import unnamed.jw4;

/** Une étape de l'onboarding. La séquence dépend du statut civil/militaire et du groupe opérationnel. */
public enum OnboardingStep {
    /**
     * Declaration order is the onboarding order, since sequenceFor walks the entries as declared.
     */
    SECTOR,
    GROUP,
    BRANCH,
    FLEET,
    LICENCE,
    FONCTION,
    MEDICAL_TYPE,
    MEDICAL_DATE,
    MEDICAL_VALIDITY;

    private static final ib1 $ENTRIES = jw4.x(values());

    public static ib1 getEntries() {
        return $ENTRIES;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * Détermine les étapes actives à partir du statut et du groupe sélectionnés.
         *
         * Toutes les étapes sont retenues, dans l'ordre de déclaration, sauf
         * MEDICAL_TYPE qui n'est proposée qu'aux pilotes civils du groupe CONDUITE.
         */
        public List<OnboardingStep> sequenceFor(PilotCategory category, OperationalGroup group) {
            boolean isGr1Pilot = category == PilotCategory.CIVIL && group == OperationalGroup.CONDUITE;
            Iterable<?> orig = getEntries();
            List<OnboardingStep> out = new ArrayList<>();
            for (Object entry : orig) {
                OnboardingStep step = (OnboardingStep) entry;
                // MEDICAL_TYPE is the only conditional step; every other step is kept for any
                // category and group.
                if (step == OnboardingStep.MEDICAL_TYPE && !isGr1Pilot) continue;
                out.add(step);
            }
            return out;
        }

    }
}
