package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Reads the two XLSX workbook parts that AppUiUtils.parseXlsxRows needs: kind 1 collects the
 * workbook's sheets in order as (name, relationship id) pairs into a list, kind 0 collects
 * xl/_rels/workbook.xml.rels as a map from relationship id to target path.
 */
public final class WorkbookXmlHandler implements SaxHandler {
    private final int kind;
    private final Object target;

    public WorkbookXmlHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void startElement(String name, Map<String, String> attributes) {
        if (kind == 0) {
            if (localName(name).equals("Relationship") && attributes.get("Id") != null && attributes.get("Target") != null) {
                ((Map<String, String>) target).put(attributes.get("Id"), attributes.get("Target"));
            }
        } else if (localName(name).equals("sheet")) {
            String id = null;
            for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                if (attribute.getKey().endsWith(":id")) {
                    id = attribute.getValue();
                }
            }
            ((List<wc3<String, String>>) target).add(new wc3<>(attributes.containsKey("name") ? attributes.get("name") : "", id));
        }
    }

    @Override
    public void endElement(String name) {
    }

    @Override
    public void characters(String text) {
    }

    /** The element name without its namespace prefix ("x:sheet" gives "sheet"). */
    static String localName(String name) {
        return name.substring(name.indexOf(':') + 1);
    }
}
