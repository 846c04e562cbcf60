package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.model.Aircraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class BookingsScreenTest {
    private val host = ScreenHost.app()
    private val stub get() = host.stub!!

    @After
    fun close() = host.close()

    @Test
    fun booksAClubAircraftAndCancelsTheBooking() {
        host.open("flight_journal")
        host.signIn("p@club.fr")
        val org = stub.cloud.createOrg("Aéroclub", null)
        stub.cloud.addMember(org, "p@club.fr", false)
        stub.cloud.addAircraft(org, "F-GXYZ", "DR400", false)
        stub.cloud.addAircraft(org, "F-HABC", "C152", false)
        // The signed-in pilot opens the bookings from the drawer.
        host.click("bookings")
        host.waitFor("bookings_aucune_reservation_a_venir")
        // The booking form opens from the screen's button once the club's fleet is known.
        host.waitFor("bookings_choisir_l_appareil")
        host.click("bookings_choisir_l_appareil")
        // The form's aircraft picker (AircraftFormContent) opens its menu from its title.
        host.waitFor("labelState")
        // An open menu asks for a frame after each frame: frames then wait for the clock to move.
        ShadowChoreographer.setPaused(true)
        host.click("labelState")
        // The menu lists each aircraft by name; the one picked (here the first) is the one booked.
        host.waitFor("F-HABC · C152")
        host.click("F-GXYZ · DR400")
        // A day of next year, so that the slot stays ahead of the clock.
        host.type(0, "12/06/${java.time.LocalDate.now().year + 1}")
        host.type(1, "25:70")
        host.type(2, "10:30")
        host.type(3, "tour de piste")
        // An unreadable time shows its message and books nothing: the form stays open.
        host.click("bookings_reserver")
        host.waitFor("bookings_view_model_date_jj_mm_aaaa_et")
        host.type(1, "09:00")
        host.click("bookings_reserver")
        host.waitFor("bookings_view_model_reservation_enregistree")
        // The first commit's booking card (ScreenContentLambda 0): the day and start time, then the end time and the club.
        host.waitFor("09:0010:30Aéroclub")
        // Preparing the booked flight hands the booking to the flight preparation, which opens on the booked aircraft.
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-GXYZ", syncId = "a")) }
        host.click("bookings_preparer_le_vol")
        host.waitUntil { host.selected("F-GXYZ") }
        host.open("bookings")
        host.waitFor("09:0010:30Aéroclub")
        host.click("form_fields_annuler")
        host.waitFor("bookings_view_model_reservation_annulee")
        host.waitFor("bookings_aucune_reservation_a_venir")
    }
}
