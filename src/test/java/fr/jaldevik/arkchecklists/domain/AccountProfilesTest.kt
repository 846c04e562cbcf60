/*
 * Checks how reconcileAccountProfiles settles the local and cloud profile sets at a given current
 * time, returning a set to apply locally, a set to push, or neither.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AccountProfilesTest {
    private val alice = PilotProfile(id = "a", name = "Alice")
    private val bob = PilotProfile(id = "b", name = "Bob")

    @Test
    fun newerSideWins() {
        val local = AccountProfiles(listOf(alice), "a", 200)
        val cloud = AccountProfiles(listOf(bob), "b", 300)
        // Local stamped 200 against cloud 300 applies the cloud set; at 400 the local set is
        // pushed unchanged; equal stamps need nothing.
        assertEquals(AccountProfilesSync(applyLocally = cloud), reconcileAccountProfiles(local, cloud, 1000))
        assertEquals(AccountProfilesSync(push = local.copy(updatedAt = 400)),
            reconcileAccountProfiles(local.copy(updatedAt = 400), cloud, 1000))
        assertEquals(AccountProfilesSync(), reconcileAccountProfiles(local.copy(updatedAt = 300), cloud, 1000))
    }

    @Test
    fun neverSyncedLocalSetIsMergedIntoCloudAndPushedPastIt() {
        // A local stamp of 0 marks a never-synced set; in the merge its profile named BOB is
        // dropped beside the cloud one, while the other is appended.
        val local = AccountProfiles(listOf(PilotProfile(id = "x", name = "BOB"), alice), "a", 0)
        val cloud = AccountProfiles(listOf(bob), null, 500)
        val sync = reconcileAccountProfiles(local, cloud, 300)
        assertNull(sync.applyLocally)
        // The push keeps the local active id and is stamped 501, one past the cloud's 500, rather
        // than the current time of 300.
        assertEquals(AccountProfiles(listOf(bob, alice), "a", 501), sync.push)
    }

    @Test
    fun emptySidesTakeTheOther() {
        val local = AccountProfiles(listOf(alice), "a", 0)
        val empty = AccountProfiles(emptyList(), null, 900)
        // A non-empty local set is pushed over an empty cloud despite the later cloud stamp,
        // taking the current time 42 as its stamp.
        assertEquals(AccountProfilesSync(push = local.copy(updatedAt = 42)), reconcileAccountProfiles(local, empty, 42))
        assertEquals(AccountProfilesSync(applyLocally = local), reconcileAccountProfiles(empty, local, 42))
        assertEquals(AccountProfilesSync(), reconcileAccountProfiles(empty, empty, 42))
    }
}
