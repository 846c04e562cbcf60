/*
 * Single-method interface that resolves a string key to an object of any type.
 */
package unnamed;

public interface StringLookup {
    Object resolve(String key);
}
