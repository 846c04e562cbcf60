package unnamed;

import okhttp3.Dns;

/** OkHttp's Dns (lookup(hostname)) under the name DnsLookupTask gives it. */
public interface DnsResolver extends Dns {
}
