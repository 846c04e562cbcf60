package fr.jaldevik.arkchecklists.data.remote

import fr.jaldevik.arkchecklists.domain.notam.NotamSeverity

/**
 * A NOTAM with its decoded fields.
 */
data class NotamItem(
    val reference: String,
    val category: String,
    val validFrom: String,
    val validTo: String,
    val text: String,
    val fir: String = "",
    val notamCode: String = "",
    val traffic: String = "",
    val purpose: String = "",
    val scope: String = "",
    val lowerFl: Int = 0,
    val upperFl: Int = 999,
    val lowerLimit: String = "",
    val upperLimit: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val radiusNm: Double = 5.0,
    val severity: NotamSeverity = NotamSeverity.INFO,
    val priorityScore: Int = 0,
    val impactSummary: String = "",
    val schedule: String = "",
)
