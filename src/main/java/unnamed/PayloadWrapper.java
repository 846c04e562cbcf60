/*
 * Holds a byte array and its PayloadMeta in final fields.
 */
package unnamed;

public final class PayloadWrapper extends PayloadBase {
	public final byte[] bytes;
	public final PayloadMeta meta;

	public PayloadWrapper(byte[] bytes, PayloadMeta meta) {
		this.bytes = bytes;
		this.meta = meta;
	}
}
