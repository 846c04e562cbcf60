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
    fun createsTheAccountSyncsSignsOutAndStaysUnpaid() {
        host.open("cloud_account")
        host.click("cloud_account_creer_un_nouveau_compte")
        host.type(0, "pilote@club.fr")
        host.type(1, "motdepasse")
        host.click("cloud_account_creer_mon_compte")
        // The sign-in starts a sync, whose outcome replaces the sign-in message.
        host.waitFor("sync_succeeded")
        host.waitFor("pilote@club.fr")
        host.click("cloud_account_souscrire_a_l_offre_mensuelle")
        host.waitFor("billing_unavailable")
        host.waitFor("cloud_account_aucun_abonnement_actif_sur_ce")
        host.click("cloud_account_se_deconnecter")
        host.waitFor("account_signed_out")
        host.waitFor("cloud_account_creer_mon_compte")
    }
}
