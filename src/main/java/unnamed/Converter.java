/*
 * Declares one operation that turns a ConverterInput into a ConverterOutput.
 */
package unnamed;

public interface Converter {

    ConverterOutput convert(ConverterInput source);
}
