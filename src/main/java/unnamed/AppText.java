package unnamed;

import androidx.compose.runtime.Composer;

import fr.jaldevik.arkchecklists.data.remote.NotamItem;

/** Merged text helpers of the map item details: string resources read in the composition, and a NOTAM's card. */
public final class AppText {
    private AppText() {
    }

    /** stringResource(resource) */
    public static String stringOf(lg4 resource, Composer composer) {
        return pq2.C(resource, composer);
    }

    /** stringResource(resource, args) */
    public static String formatString(lg4 resource, Object[] args, Composer composer) {
        return pq2.D(resource, args, composer);
    }

    /** A NOTAM's card (modifier, expanded flag and click are the call's; the card is the prep report's NOTAM row). */
    public static void NotamCard(NotamItem notam, Object modifier, boolean expanded, Object onClick, Composer composer, int changed, int mask) {
        NotamViews.renderItem(notam, composer, changed & 0xe);
    }
}
