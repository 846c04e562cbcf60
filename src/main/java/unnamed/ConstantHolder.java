/*
 * Holds one shared default value, built once at class initialisation.
 */
package unnamed;

abstract public class ConstantHolder {

    public static final PlaceholderValue DEFAULT_CONFIG;

    static {        
        DEFAULT_CONFIG= new PlaceholderValue(new IndexedFactory(25));
    }
}
