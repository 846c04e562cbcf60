/*
 * Async steps of a response pipeline, chosen by kind. They wrap a stream with the request
 * parameters into an i67, turn an i67 into a zzbc reading its stream as JSON, or read a stream
 * fully into params.t as UTF-8. Each result is passed to c54.Q and returned.
 */
package unnamed;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

public final class StreamParserFunction implements com.google.common.util.concurrent.AsyncFunction {
   public final int kind;
   public final rg6 requestParams;

   public StreamParserFunction(rg6 requestParams, int kind) {
      this.kind = kind;
      this.requestParams = requestParams;
   }

   @Override
   public final mo2 apply(Object input) throws IOException {
      rg6 params = this.requestParams;
      switch(this.kind) {
         case 0:
            i67 response = (i67)input;
            zzbc parser = new zzbc(new JsonReader(new InputStreamReader(response.a)), response.b);

            try {
               // Serializes params.k to a JSON string through zzay and stores it in the parser's
               // zzb field.
               parser.zzb = zzay.zza().zzo(params.k).toString();
            } catch (JSONException e) {
               parser.zzb = "{}";
            }

            return c54.Q(parser);
         case 1:
            return c54.Q(new i67((InputStream)input, params));
         // Kinds 1 and 2 do the same wrapping.
         case 2:
            return c54.Q(new i67((InputStream)input, params));
         default:
            InputStream stream = (InputStream)input;
            // Reads the whole stream into memory; an IOException while reading propagates out of
            // apply.
            params.t = new String(ByteStreams.toByteArray(stream), StandardCharsets.UTF_8);
            return c54.Q(params);
      }
   }
}
