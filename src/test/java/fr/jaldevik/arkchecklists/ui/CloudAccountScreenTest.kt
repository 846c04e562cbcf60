package fr.jaldevik.arkchecklists.ui

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudAccountScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun createsTheAccountSyncsStaysUnpaidSignsOutAndBackIn() {
        host.open("cloud_account")
        host.click("cloud_account_creer_un_nouveau_compte")
        host.type(0, "pilote@club.fr")
        host.type(1, "motdepasse")
        host.click("cloud_account_creer_mon_compte")
        // Signed in (the registration waits 3.5 s at least: two waits), then the sign-in's sync succeeds.
        runCatching { host.waitFor("cloud_account_connecte_1_s") }
        host.waitFor("cloud_account_connecte_1_s")
        host.waitFor("sync_succeeded")
        host.click("cloud_account_souscrire_a_l_offre_mensuelle")
        host.waitFor("billing_unavailable")
        host.waitFor("cloud_account_aucun_abonnement_actif_sur_ce")
        host.click("cloud_account_se_deconnecter")
        host.waitFor("account_signed_out")
        host.waitFor("cloud_account_creer_mon_compte")
        // Signs in again with the same account.
        host.click("cloud_account_j_ai_deja_un_compte")
        host.click("cloud_account_se_connecter_au_compte_cloud")
        host.waitFor("cloud_account_connecte_1_s")
    }

    @Test
    fun deletesTheAccountAfterConfirmation() {
        host.open("cloud_account")
        host.click("cloud_account_creer_un_nouveau_compte")
        host.type(0, "efface@club.fr")
        host.type(1, "motdepasse")
        host.click("cloud_account_creer_mon_compte")
        runCatching { host.waitFor("cloud_account_connecte_1_s") }
        host.waitFor("cloud_account_connecte_1_s")
        // The sync that the sign-in starts ends first (it would otherwise meet a deleted account).
        host.waitFor("sync_succeeded")
        host.click("cloud_account_supprimer_compte")
        host.waitFor("cloud_account_supprimer_confirmation_titre")
        // The dialog's confirm button, shown over the screen's.
        host.click("cloud_account_supprimer_compte")
        // Shown only once the server has deleted the account; the local session is then cleared.
        host.waitFor("account_deleted")
        host.waitFor("cloud_account_creer_mon_compte")
    }
}
