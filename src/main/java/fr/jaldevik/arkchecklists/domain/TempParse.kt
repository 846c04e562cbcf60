/*
 * Pairs a parsed temperature value with a flag saying whether one was found.
 */
package fr.jaldevik.arkchecklists.domain

private data class TempParse(val value: Double, val found: Boolean)
