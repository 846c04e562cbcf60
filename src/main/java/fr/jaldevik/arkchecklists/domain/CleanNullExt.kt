package fr.jaldevik.arkchecklists.domain

/** The trimmed text, or null for null and the legacy "null"/"nul" values. */
fun String?.cleanNull(): String? = this?.let { cleanNull(it, "\u0000") }?.takeIf { it != "\u0000" }

/** The trimmed text, or [fallback] for null and the legacy "null"/"nul" values. */
fun String?.cleanNull(fallback: String): String = cleanNull(this, fallback)
