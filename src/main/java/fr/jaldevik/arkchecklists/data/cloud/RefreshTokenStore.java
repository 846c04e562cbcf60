package fr.jaldevik.arkchecklists.data.cloud;

/**
 * clear removes any stored token.
 */
public interface RefreshTokenStore {
    void clear();

    /** @return the stored refresh-token, or `null` if none has been persisted. */
    String getRefreshToken();

    /** Passing `null` (or blank) clears the stored token. */
    void saveRefreshToken(String refreshToken);
}
