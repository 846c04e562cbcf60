/*
 * Builds a fixed text card for a weather chart item. of() puts an uppercased title line and a
 * coverage/level subtitle first, then a static French body that includes the item's description
 * and provider. Each line is paired with an InfoLineStyle for rendering, and WIDTH and HEIGHT are
 * fixed dimensions kept alongside the lines.
 */
package fr.jaldevik.arkchecklists.data.remote

import fr.jaldevik.arkchecklists.data.model.WeatherChartItem

data class InformationalChart(val lines: List<Pair<String, InfoLineStyle>>) {
    companion object {
        const val WIDTH = 1000
        const val HEIGHT = 700

        private fun bodyLines(item: WeatherChartItem): List<String> = listOf(
            "Description :",
            item.description,
            "",
            "Source officielle : ${item.provider}",
            "Réglementation OACI / SERA : Consultation obligatoire pour le dossier de vol.",
            "",
            "Accès direct au dossier complet :",
            "• SOFIA-Briefing SIA : https://sofia-briefing.aviation-civile.gouv.fr",
            "• Météo-France AEROWEB : https://aviation.meteo.fr",
            "",
            "Note technique :",
            "Ces cartes nécessitent l'authentification pilote officielle du SIA / Météo-France.",
            "Vous pouvez ouvrir le portail direct via le bouton ci-dessous pour consulter l'amendement en direct."
        )

        // Picks the display style from the line's leading word or bullet
        private fun styleOf(line: String): InfoLineStyle = when {
            // The checks run top to bottom, so a line matching both prefix groups gets SUBTITLE.
            // Blank separator lines fall through to TEXT.
            line.startsWith("•") || line.startsWith("Accès") -> InfoLineStyle.SUBTITLE
            line.startsWith("Réglementation") || line.startsWith("Note") -> InfoLineStyle.WARNING
            else -> InfoLineStyle.TEXT
        }

        fun of(item: WeatherChartItem): InformationalChart {
            val header = listOf(
                "CARTE AÉRONAUTIQUE : ${item.title.uppercase()}" to InfoLineStyle.TITLE,
                "Périmètre : ${item.coverage} | Niveau : ${item.levelInfo}" to InfoLineStyle.SUBTITLE
            )
            // The header styles are fixed, but the body lines, including item.description, go
            // through styleOf. A description starting with "Note" is therefore styled WARNING.
            return InformationalChart(header + bodyLines(item).map { line -> line to styleOf(line) })
        }
    }
}
