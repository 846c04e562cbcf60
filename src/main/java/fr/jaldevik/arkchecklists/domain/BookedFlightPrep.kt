package fr.jaldevik.arkchecklists.domain

/** Vol réservé : identifiant de réservation, avion du club, immatriculation et heure de début. */
data class BookedFlightPrep(
	val bookingId: String,
	val clubAircraftId: String,
	val registration: String,
	val startsAt: Long
)
