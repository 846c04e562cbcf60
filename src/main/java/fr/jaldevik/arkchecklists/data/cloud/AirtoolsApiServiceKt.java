/*
 * Holds the cloud backend's base address, the app query parameter, the JSON media type, and the
 * mapping from sync status codes to user messages.
 */
package fr.jaldevik.arkchecklists.data.cloud;

import unnamed.ContentMediaType;
import unnamed.LanguageQualifier;

public final class AirtoolsApiServiceKt {
    static final String PRODUCTION_BASE_URL = "https://backend.example";

    static final String APP_QUERY_PARAM = "app=flightsystem";

    // Sync-specific status-code messages.
    static final String syncErrorMessage(int code) {
        // 402 gets the subscription message; any other code, such as 500, goes to join with the
        // "Erreur " prefix.
        if (code == 402) {
            return "Cette fonctionnalité nécessite un abonnement actif au Portail Cloud (ou l'option Sans pub).";
        }
        return LanguageQualifier.join(code, "Erreur ");
    }

    static final ContentMediaType JSON_MEDIA_TYPE = new ContentMediaType();
}
