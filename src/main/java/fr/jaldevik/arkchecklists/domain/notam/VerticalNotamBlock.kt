package fr.jaldevik.arkchecklists.domain.notam

import fr.jaldevik.arkchecklists.data.remote.NotamItem

/** Tronçon de route concerné verticalement par un NOTAM. */
data class VerticalNotamBlock(
    /** Le NOTAM sous-jacent. */ val notam: NotamItem,
    /** Distance le long de la route où le périmètre latéral du NOTAM entre dans le spectre. */
    val startDistanceNm: Double,
    /** Distance le long de la route où le périmètre latéral du NOTAM sort du spectre. */
    val endDistanceNm: Double,
    /** Borne de l'altitude inférieure comprise en FT. */ val lowerAltitudeFt: Double,
    /** Borne de l'altitude supérieure comprise en FT. */ val upperAltitudeFt: Double,
    /** Distance transversale de l'axe de vol au centre du NOTAM. */ val crossTrackDistanceNm: Double,
    /** Si l'altitude du vol planifiée croise ce bloc vertical. */
    val hasFlightConflict: Boolean,
    /** Texte détaillé du croisement. */
    val conflictReason: String? = null
)
