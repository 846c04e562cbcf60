package unnamed

import java.text.Normalizer

/** Text helpers of the sheet imports. */
object ImportText {
    /** Lower case without accents or surrounding blanks: "Masse à vide " gives "masse a vide". */
    @JvmStatic
    fun normalizeKey(text: String): String =
        Normalizer.normalize(text.trim().lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")

    /** The rows as Type / Nom / Valeur entries: without a leading "Type / Nom" header row, rows with a blank name left out. */
    @JvmStatic
    fun toEntries(rows: List<List<String>>): List<TemplateEntry> {
        fun List<String>.cell(index: Int) = getOrElse(index) { "" }.trim()
        val body = if (rows.isNotEmpty() && normalizeKey(rows[0].cell(0)) == "type" && normalizeKey(rows[0].cell(1)) == "nom") rows.drop(1) else rows
        return body.filter { it.cell(1).isNotBlank() }.map { TemplateEntry(it.cell(0), it.cell(1), it.cell(2)) }
    }
}
