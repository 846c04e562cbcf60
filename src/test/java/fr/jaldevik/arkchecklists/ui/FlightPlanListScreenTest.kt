package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlightPlanListScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun listsSearchesDuplicatesAdvancesAndDeletesPlans() {
        host.open("flight_plan_list")
        runBlocking {
            host.db.flightPlanDao().insert(FlightPlan(title = "Navigation Loire", departureAerodrome = "LFPN", destinationAerodrome = "LFOT"))
            host.db.flightPlanDao().insert(FlightPlan(title = "Tour de piste", departureAerodrome = "LFPN", destinationAerodrome = "LFPN"))
        }
        host.waitFor("Navigation Loire")
        host.type(0, "lfot")
        host.waitUntil { host.texts().none { it == "Tour de piste" } }
        host.click("flight_plan_list_dupliquer")
        host.waitFor("Navigation Loire (Copie)")
        host.type(0, "")
        host.waitFor("Tour de piste")
        // The status button steps the copy (the last card) from DRAFT to READY; the READY filter
        // then shows that plan alone.
        host.click("DRAFT")
        host.click("flight_plan_list_prets")
        host.waitUntil { host.texts().count { it == "READY" } == 1 && host.texts().none { it == "DRAFT" } }
        // Deleting asks first; the confirmed plan leaves the list and the database.
        host.click("flight_plan_list_supprimer_le_plan_de_vol")
        host.waitFor("flight_plan_list_etes_vous_sur_de_vouloir")
        host.click("flight_plan_list_supprimer_le_plan_de_vol")
        host.waitFor("flight_plan_list_aucun_plan_de_vol_correspondant")
        assertEquals(listOf("DRAFT", "DRAFT"), runBlocking { (1L..3L).mapNotNull { host.db.flightPlanDao().getById(it)?.status } })
    }
}
