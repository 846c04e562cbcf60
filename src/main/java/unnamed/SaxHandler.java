package unnamed;

import java.util.Map;

/** What ArkUiHelpers.parseXml reports while it reads an XML file: elements and their text. */
public interface SaxHandler {
    void startElement(String name, Map<String, String> attributes);

    void endElement(String name);

    void characters(String text);
}
