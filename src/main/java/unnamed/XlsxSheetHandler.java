package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads one XLSX worksheet into rows of cell texts, keeping the first {@code columns} columns;
 * a cell lands at the column its reference names ("C4" is the third), earlier gaps read as "".
 * Shared-string cells (t="s") are looked up in the workbook's shared strings, inline strings
 * read their text, other cells keep their written value.
 */
public final class XlsxSheetHandler implements SaxHandler {
    public final ArrayList<List<String>> rows = new ArrayList<>();
    private final List sharedStrings;
    private final int columns;
    private ArrayList<String> row;
    private String cellType;
    private int column;
    private StringBuilder value;
    private boolean inValue;

    public XlsxSheetHandler(List sharedStrings, int columns) {
        this.sharedStrings = sharedStrings;
        this.columns = columns;
    }

    @Override
    public void startElement(String name, Map<String, String> attributes) {
        String local = WorkbookXmlHandler.localName(name);
        if (local.equals("row")) {
            row = new ArrayList<>();
        } else if (local.equals("c") && row != null) {
            cellType = attributes.containsKey("t") ? attributes.get("t") : "n";
            column = row.size();
            String reference = attributes.get("r");
            if (reference != null) {
                int index = 0;
                for (int i = 0; i < reference.length() && Character.isLetter(reference.charAt(i)); i++) {
                    index = index * 26 + (Character.toUpperCase(reference.charAt(i)) - 'A' + 1);
                }
                column = index - 1;
            }
            value = new StringBuilder();
        } else if (local.equals("v") || local.equals("t")) {
            inValue = true;
        }
    }

    @Override
    public void endElement(String name) {
        String local = WorkbookXmlHandler.localName(name);
        if (local.equals("v") || local.equals("t")) {
            inValue = false;
        } else if (local.equals("c") && value != null) {
            String text = value.toString();
            if (cellType.equals("s")) {
                int index = Integer.parseInt(text.trim());
                text = index >= 0 && index < sharedStrings.size() ? (String) sharedStrings.get(index) : "";
            }
            if (column < columns) {
                while (row.size() < column) {
                    row.add("");
                }
                if (row.size() == column) {
                    row.add(text);
                }
            }
            value = null;
        } else if (local.equals("row") && row != null) {
            rows.add(row);
            row = null;
        }
    }

    @Override
    public void characters(String text) {
        if (inValue && value != null) {
            value.append(text);
        }
    }
}
