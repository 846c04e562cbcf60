/*
 * Performs one HTTP request with HttpURLConnection and wraps the status, headers and optional body
 * stream in an HttpResult. execute merges the headers and uses the request's timeout for both
 * connect and read. It sends GET when the method code is 0 and POST otherwise, then decides
 * whether the response carries a body. flattenHeaders turns the connection's multi-valued header
 * map into one HeaderEntry per value.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HttpUrlFetcher extends HttpStackBase {
	public static ArrayList flattenHeaders(Map headers) {
		ArrayList headerList = new ArrayList(headers.size());

		// Skips entries with a null key, which HttpURLConnection uses for the status line.
		for (Object item : headers.entrySet()) {
			Map.Entry entry = (Map.Entry) item;
			if (entry.getKey() != null) {
				Iterator values = ((List) entry.getValue()).iterator();

				while (values.hasNext()) {
					String value = (String) values.next();
					headerList.add(new HeaderEntry((String) entry.getKey(), value));
				}
			}
		}

		return headerList;
	}

	@Override
	public final HttpResult execute(NetRequest request, Map additionalHeaders) throws IOException {
		String apiKey = request.getUrl();
		HashMap totalHeaders = new HashMap();
		totalHeaders.putAll(additionalHeaders);
		// Added second, so a request header replaces an additional header with the same name.
		totalHeaders.putAll(request.getHeaders());
		URL parsedUrl = new URL(apiKey);
		HttpURLConnection connection = (HttpURLConnection) parsedUrl.openConnection();
		// Uses the JVM-wide HttpURLConnection redirect default, not a per-request setting.
		connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
		int timeout = request.getTimeoutMs();
		connection.setConnectTimeout(timeout);
		connection.setReadTimeout(timeout);
		// Set once the connection is handed over to the response body stream
		boolean foundConnection = false;
		connection.setUseCaches(false);
		connection.setDoInput(true);
		parsedUrl.getProtocol();

		HttpResult result;
		try {
			Iterator keys = totalHeaders.keySet().iterator();

			while (keys.hasNext()) {
				String key = (String) keys.next();
				connection.setRequestProperty(key, (String) totalHeaders.get(key));
			}

			// Any method code other than 0 is sent as POST. A null body writes no output and adds
			// no Content-Type.
			if (request.getMethod() != 0) {
				connection.setRequestMethod("POST");
				byte[] bytesToWrite = request.getBody();
				if (bytesToWrite != null) {
					connection.setDoOutput(true);
					if (!connection.getRequestProperties().containsKey("Content-Type")) {
						// Added only when no Content-Type was supplied among the merged headers.
						connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
					}

					DataOutputStream writer = new DataOutputStream(connection.getOutputStream());
					writer.write(bytesToWrite);
					writer.close();
				}
			} else {
				connection.setRequestMethod("GET");
			}

			int responseCode = connection.getResponseCode();
			// HttpURLConnection returns -1 when the response is not valid HTTP.
			if (responseCode == -1) {
				throw new IOException("Could not retrieve response code from HttpUrlConnection.");
			}

			request.getMethod();
			// Every status gets a body stream except 1xx, 204 and 304. For example, 200 returns a
			// stream, while 204 gets content length -1 and a null stream.
			if ((responseCode < 100 || responseCode >= 200) && responseCode != 204 && responseCode != 304) {
				foundConnection = true;
				return new HttpResult(responseCode, flattenHeaders(connection.getHeaderFields()), connection.getContentLength(), new ConnectionInputStream(connection));
			}

			result = new HttpResult(responseCode, flattenHeaders(connection.getHeaderFields()), -1, null);
		} catch (Throwable e) {
			// On any failure the connection is closed unless the body stream already owns it, and
			// the exception is rethrown unchanged.
			if (!foundConnection) {
				connection.disconnect();
			}
			throw e;
		}

		// Responses without a body need nothing more from the connection, so it is closed before
		// returning.
		connection.disconnect();
		return result;
	}
}
