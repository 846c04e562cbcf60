package unnamed;

import okhttp3.OkHttpClient;

/** Join: OkHttp's OkHttpClient, as the Koin definitions name it, built from a client builder. */
public class Database extends OkHttpClient {
    public Database(OkHttpClient.Builder builder) {
        super(builder);
    }
}
