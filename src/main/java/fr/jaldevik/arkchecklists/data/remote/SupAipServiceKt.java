/*
 * Holds one private constant addressing the supplementary AIP document page.
 */
package fr.jaldevik.arkchecklists.data.remote;

public final class SupAipServiceKt {
    private static final String SUP_AIP_URL = "https://www.sia.aviation-civile.gouv.fr/documents/supaip/aip/id/6";
}
