/*
 * Converts one value into another and may fail with JSON, conversion or value exceptions.
 */
package unnamed;

import org.json.JSONException;

public interface JsonValueConverter {
	Object convert(Object obj) throws JSONException, ConversionException, ValueException;
}
