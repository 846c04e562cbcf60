/*
 * Turns a NetRequest into a NetResult through a single create call.
 */
package unnamed;

public interface RequestFactory {
	NetResult create(NetRequest request);
}
