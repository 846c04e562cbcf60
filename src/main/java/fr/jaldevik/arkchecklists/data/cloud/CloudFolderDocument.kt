/*
 * Value record for one document: id, kind, title, referenceDate held as text, and an integer
 * version.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudFolderDocument(
    val id: String, val kind: String, val title: String, val referenceDate: String, val version: Int,
)
