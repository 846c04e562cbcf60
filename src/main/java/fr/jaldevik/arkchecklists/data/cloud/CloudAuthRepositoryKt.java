/*
 * Reads claims from a JWT access token without checking its signature. The token is split on dots,
 * the second segment is base64url-decoded into text and parsed as a JSON object, and either the
 * "exp" or the "sub" claim is read from it. Each step catches every Throwable and turns it into a
 * null result, so callers get a value or null and never an exception.
 */
package fr.jaldevik.arkchecklists.data.cloud;

import java.util.LinkedHashMap;
import java.util.List;

import unnamed.StringMatcher;
import unnamed.JsonCodec;
import unnamed.PaddingMode;
import unnamed.Base64Codec;
import unnamed.JsonFormatException;
import unnamed.JsonObjectWrapper;
import unnamed.JsonText;
import unnamed.ResultFailure;
import unnamed.StringUtils;

public final class CloudAuthRepositoryKt {
    public static final long RENEW_MARGIN_SECONDS = 120L;

    /** Reads the `exp` claim from a JWT payload without verifying the signature. */
    static final Long extractExpiryFromJwt(String accessToken) {
        Object result;
        try {
            String payload = parseJwtPayload(accessToken);
            if (payload == null) {
                return null;
            }
            LinkedHashMap map = new LinkedHashMap<>();
            Object parsed = JsonText.parse(payload);
            JsonObjectWrapper json;
            // A payload that parses but is not an object, such as an array, is sent through the
            // same failure path as bad JSON.
            if (parsed instanceof JsonObjectWrapper) {
                json = (JsonObjectWrapper) parsed;
            } else {
                json = null;
            }
            if (json == null) {
                throw new JsonFormatException("Value of type " + StringUtils.truncate(20, payload) + " cannot be converted to JSONObject", null);
            }
            map.putAll(json.content);
            Long exp = JsonCodec.asLongOrNull(map.get("exp"));
            long expiry;
            if (exp != null) {
                expiry = exp;
            } else {
                expiry = 0L;
            }
            result = expiry;
            if (expiry <= 0L) {
                result = null;
            }
        } catch (Throwable th) {
            // The failure is kept as a value and then mapped to null below.
            result = new ResultFailure(th);
        }
        if (!(result instanceof ResultFailure)) {
            return (Long) result;
        }
        return null;
    }

    /** Reads the subject (the cloud user id) from a JWT payload without verifying the signature. */
    static final String extractUserIdFromJwt(String accessToken) {
        Object result;
        try {
            String payload = parseJwtPayload(accessToken);
            if (payload == null) {
                return null;
            }
            LinkedHashMap map = new LinkedHashMap<>();
            Object parsed = JsonText.parse(payload);
            JsonObjectWrapper json;
            if (parsed instanceof JsonObjectWrapper) {
                json = (JsonObjectWrapper) parsed;
            } else {
                json = null;
            }
            if (json == null) {
                throw new JsonFormatException("Value of type " + StringUtils.truncate(20, payload) + " cannot be converted to JSONObject", null);
            }
            map.putAll(json.content);
            // The empty default stays in place when there is no subject, and the blank check below
            // then turns it into null.
            String userId = "";
            result = userId;
            Object sub = map.get("sub");
            String subject;
            if (sub == null) {
                subject = null;
            } else if (sub instanceof String) {
                subject = (String) sub;
            } else {
                subject = sub.toString();
            }
            if (subject != null) {
                userId = subject;
                result = userId;
            }
            if (StringUtils.isBlank(userId)) {
                result = null;
            }
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        if (!(result instanceof ResultFailure)) {
            return (String) result;
        }
        return null;
    }

    /**
     * Returns null for a token with fewer than two segments or a payload that fails to decode.
     * Example: "a.b.c" splits into three parts and part index 1, "b", is decoded.
     */
    private static final String parseJwtPayload(String accessToken) {
        Object result;
        try {
            List parts = StringUtils.split(accessToken, new char[]{'.'});
            if (parts.size() < 2) {
                return null;
            }
            Base64Codec.COMPANION.getClass();
            Base64Codec codec = Base64Codec.urlSafe;
            PaddingMode padding = PaddingMode.ABSENT_OPTIONAL;
            codec.getClass();
            // The payload is the second dot-separated segment, decoded with optional padding.
            result = StringMatcher.bytesToString(Base64Codec.decode(
                    codec.paddingOption != padding
                            ? new Base64Codec(codec.urlSafeAlphabet, codec.mimeFormat, codec.lineLength, padding)
                            : codec,
                    (CharSequence) parts.get(1)));
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        if (!(result instanceof ResultFailure)) {
            return (String) result;
        }
        return null;
    }
}
