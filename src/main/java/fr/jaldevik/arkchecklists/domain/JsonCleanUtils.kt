package fr.jaldevik.arkchecklists.domain

import unnamed.ma2

/**
 * Nettoie une valeur lue depuis JSON pour éviter legacy "null"/"nul".
 */
fun cleanNull(value: String?, fallback: String = ""): String {
    // Whitespace is trimmed before the check.
    val text = value?.trim() ?: return fallback
    // Any case matches, so "NULL" or "Nul" also yields the fallback.
    if (text.equals("null", ignoreCase = true) || text.equals("nul", ignoreCase = true)) {
        return fallback
    }
    return text
}

/**
 * Lecture optionnelle d'un champ texte depuis un objet JSON.
 */
fun ma2.optCleanString(key: String, fallback: String = ""): String {
    if (!a.containsKey(key) || h(key)) return fallback
    return cleanNull(o(key, fallback), fallback)
}
