package fr.jaldevik.arkchecklists.data.cloud

/** Live positions shared with the user, around a point when one was asked. */
data class CloudLiveTraffic(val positions: List<CloudLivePosition>)
