package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Defines a region within a resource. */
public final class DataSpec {

  public static final int DEFAULT_FLAGS = 0;

  /** The uri from which data should be read. */
  public final Uri uri;

  public final Map<String, String> httpRequestHeaders;

  /** The start position of the data. */
  public final long position;

  /** The length of the data, or -1 if it is unset. */
  public final long length;

  public final int flags;
    
  static {
		TagRegistry.registerTag("media3.datasource");
	}



  /**
   * Convenience form with no request headers and flags of 0.
   */
  public DataSpec(Uri uri, long position, long length) {
    this(uri, Collections.emptyMap(), position, length, /* flags= */ 0);
  }

  public DataSpec(
      Uri uri, Map<String, String> httpRequestHeaders, long position, long length, int flags) {
	// Position must be zero or more. Length must be above zero or exactly -1, meaning unset, so a
	// length of 0 or any other negative value is rejected.
	boolean nonNegativePosition = position >= 0;
    ProtoAndroidUtils.requireTrue(nonNegativePosition);
    ProtoAndroidUtils.requireTrue(nonNegativePosition);
	boolean lengthIsExplicitAndPositive = length > 0 || length == -1L;
    ProtoAndroidUtils.requireTrue(lengthIsExplicitAndPositive);
    this.uri = Objects.requireNonNull(uri);
    // Copies the caller's headers into a new map before wrapping it read-only, so later changes to
    // the caller's map do not show here.
    this.httpRequestHeaders =
        Collections.unmodifiableMap(new HashMap<String, String>(httpRequestHeaders));
    this.position = position;
    this.length = length;
    this.flags = flags;
  }
  
  @Override
  public final String toString() {
    return "DataSpec["
        + "GET "
        + uri
        + ", "
        + position
        + ", "
        + length
        + ", "
        + null
        + ", "
        + flags
        + "]";
  }
}
