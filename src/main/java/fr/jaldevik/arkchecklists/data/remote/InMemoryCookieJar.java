package fr.jaldevik.arkchecklists.data.remote;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import kotlin.collections.EmptyList;
import okhttp3.HttpUrl;

/**
 * Keeps received cookies in memory and replays them on later requests with the same URL key.
 */
public final class InMemoryCookieJar implements CookieJar {
    /**
     * A save replaces the whole list under its key. Nothing expires or is removed, and cookies
     * live only as long as this object.
     */
    private final ConcurrentHashMap<String, List<Cookie>> store = new ConcurrentHashMap<>();

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        String key = url.host();
        List<Cookie> cookies = store.get(key);
        // An unknown key gives an empty list, never null.
        return cookies != null ? cookies : EmptyList.INSTANCE;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        store.put(url.host(), cookies);
    }
}
