package fr.jaldevik.arkchecklists.domain

/** Élément de la route : code OACI et rôle de l'aérodrome. */
data class RouteAirfield(val icao: String, val role: String)
