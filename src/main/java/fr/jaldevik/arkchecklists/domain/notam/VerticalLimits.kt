package fr.jaldevik.arkchecklists.domain.notam

/** Limites verticales extraites ou calculées d'un NOTAM. */
data class VerticalLimits(
    /** Altitude inférieure en pieds. */ val lowerFt: Double,
    /** Altitude supérieure en pieds. */ val upperFt: Double,
    /** Libellé de la borne inférieure. */ val lowerLabel: String,
    /** Libellé de la borne supérieure. */ val upperLabel: String
)
