/*
 * Checks PilotProfile and AircraftCatalog. A profile's sector, group, branch, role or civil
 * category selects a catalog aircraft list unless the pilot declares a fleet. The same fields
 * build a summary badge, and aircraft names are matched loosely against the selected list.
 * Certificate expiry dates come from an issue date plus a validity, or from an explicit expiration
 * date.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Selection2

class PilotProfileTest {
    @Test
    fun militaryCrewProfileGetsItsBranchFleetAndBadge() {
        val profile = PilotProfile(sector = "MILITARY", operationalGroup = "EQUIPAGE", militaryBranch = "MARINE", militaryRole = "MIL_PNT")
        assertEquals(AircraftCatalog.INSTANCE.getMARINE_PNT(), profile.suggestedAircraft)
        assertEquals("Militaire • Marine Nationale • Équipage", profile.summaryBadge)
        // Matching ignores case and punctuation, so falcon-50m is found, while Rafale M is
        // expected not to match.
        assertTrue(profile.matchesFleet("falcon-50m"))
        assertFalse(profile.matchesFleet("Rafale M"))
    }

    @Test
    fun declaredFleetReplacesTheCatalogSuggestion() {
        val profile = PilotProfile(civilCategory = "ULM", fleet = listOf("DR400"))
        assertEquals(listOf("DR400"), profile.suggestedAircraft)
        // A name with a maker prefix and a space, Robin DR 400, still matches the declared DR400.
        assertTrue(profile.matchesFleet("Robin DR 400"))
        // With no role given the badge ends in Pilote.
        assertEquals("Civil • ULM • Pilote", profile.summaryBadge)
    }

    @Test
    fun expiryDatesFollowValidityOrExplicitDate() {
        val profile = PilotProfile(
            cempnDate = Selection2(2024, 3, 10),
            medicalClass2Date = Selection2(2024, 1, 31),
            pnVisitDate = null
        )
        // The CEMPN expiry falls five years after its date and the class 2 medical two years
        // after; a null date gives a null expiry.
        assertEquals(Selection2(2029, 3, 10), profile.cempnExpiryDate)
        assertEquals(Selection2(2026, 1, 31), profile.medicalClass2ExpiryDate)
        assertNull(profile.pnVisitExpiryDate)
        val explicit = profile.copy(cempnExpirationDate = Selection2(2025, 6, 1))
        // An explicit expiration date wins over the computed one.
        assertEquals(Selection2(2025, 6, 1), explicit.cempnExpiryDate)
    }

    @Test
    fun catalogResolvesProfileKeysAndMergesAllLists() {
        val catalog = AircraftCatalog.INSTANCE
        // Profile keys are trimmed and case-insensitive, the MIL_ form resolves to the same list
        // as the plain key, and an unknown key gives an empty list.
        assertEquals(catalog.getAIR_PNT(), catalog.getAircraftForProfileKey(" mil_air_pnt "))
        assertEquals(catalog.getAIR(), catalog.getAircraftForProfileKey("AIR"))
        assertTrue(catalog.getAircraftForProfileKey("unknown").isEmpty())
        val all = catalog.getALL_AIRCRAFT()
        // ALL_AIRCRAFT is expected sorted and free of duplicates while holding every category
        // list.
        assertEquals(all.sorted(), all)
        assertEquals(all.distinct(), all)
        assertTrue(all.containsAll(catalog.getMARINE() + catalog.getCIVIL_PPL()))
        assertEquals("PNC", catalog.getDefaultFonction(PilotCategory.CIVIL, MilitaryRole.PILOTE, CivilCategory.PNC))
        // For a military profile the default function follows the military role and ignores the
        // civil category.
        assertEquals("Pilote", catalog.getDefaultFonction(PilotCategory.MILITARY, MilitaryRole.PILOTE, CivilCategory.PPL))
    }

    @Test
    fun pilotRoleIsRecognisedFromTheFunctionText() {
        // A blank function counts as a pilot role.
        assertTrue(AircraftCatalogKt.isPilotRole("  "))
        assertTrue(AircraftCatalogKt.isPilotRole("Commandant de bord"))
        assertFalse(AircraftCatalogKt.isPilotRole("Navigateur radio"))
    }
}
