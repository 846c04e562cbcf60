/*
 * Holds four plain strings, one a PDF URL, with no parsing or checks.
 */
package fr.jaldevik.arkchecklists.data.remote

data class SupAip(val numero: String, val titre: String, val pdfUrl: String, val validite: String)
