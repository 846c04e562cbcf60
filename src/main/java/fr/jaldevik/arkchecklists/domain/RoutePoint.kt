/*
 * Pairs an airfield code with decimal coordinates, as built by locateRoutePoints.
 */
package fr.jaldevik.arkchecklists.domain

data class RoutePoint(val icao: String, val latitude: Double, val longitude: Double)
