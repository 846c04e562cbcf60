/*
 * Groups one org's id and name with its lists of folder documents and aircraft.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudFlightFolder(
    val orgId: String, val orgName: String,
    val documents: List<CloudFolderDocument>, val aircraft: List<CloudFolderAircraft>,
)
