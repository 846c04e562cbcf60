/*
 * Three polymorphism modes as constants, with no fields or behaviour.
 */
package unnamed;

public enum PolymorphismMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
