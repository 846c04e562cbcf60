/*
 * Compiles a regular expression, read from a configuration flag, once at construction and keeps it
 * in pattern.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder() {
        Pattern compiled = null;
        try {
            ConfigFlag flag = ConfigFlags.REGEX_PATTERN;
            // The flag value is cast to String, and only PatternSyntaxException is caught, so any
            // other failure propagates out of the constructor.
            compiled = Pattern.compile((String) zzba.zzc().a(flag));
        } catch (PatternSyntaxException e) {
            // An invalid pattern leaves the field null.
        }
        this.pattern = compiled;
    }
}
