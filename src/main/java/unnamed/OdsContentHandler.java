/*
 * Builds sheets from parse callbacks that must arrive well nested. startElement opens a table, row
 * or cell buffer, and characters adds text only inside a cell's paragraph. endElement flushes the
 * cell into its row, the row into its sheet and the sheet into rows. All buffers are fields shared
 * by the three callbacks, so one handler reads one document at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads an ODS content.xml into one (sheet name, rows) pair per table, each row holding the
 * texts of its first {@code columns} cells (paragraphs of a cell joined by line breaks).
 * Repeated cells and rows (table:number-*-repeated) are expanded; blank rows are left out, so
 * the trailing filler rows that spreadsheet programs write add nothing.
 */
public final class OdsContentHandler implements SaxHandler {
    /**
     * Filled only at each table's end tag, one entry per table in document order; a table with no
     * kept rows still gets an entry.
     */
    public final ArrayList<wc3<String, List<List<String>>>> rows = new ArrayList<>();
    private final int columns;
    private String sheetName;
    private ArrayList<List<String>> sheetRows;
    private ArrayList<String> row;
    private int rowRepeat;
    private int cellRepeat;
    /**
     * Null whenever text must not be kept: outside a cell, or inside an annotation, where
     * annotatedCell holds the cell's buffer until the annotation ends.
     */
    private StringBuilder cell;
    private StringBuilder annotatedCell;
    private int paragraphs;
    private boolean inParagraph;

    public OdsContentHandler(int columns) {
        this.columns = columns;
    }

    @Override
    public void startElement(String name, Map<String, String> attributes) {
        switch (name) {
            case "table:table":
                sheetName = attributes.containsKey("table:name") ? attributes.get("table:name") : "";
                sheetRows = new ArrayList<>();
                break;
            case "table:table-row":
                row = new ArrayList<>();
                rowRepeat = repeat(attributes.get("table:number-rows-repeated"));
                break;
            case "table:table-cell":
            case "table:covered-table-cell":
                cell = new StringBuilder();
                paragraphs = 0;
                cellRepeat = repeat(attributes.get("table:number-columns-repeated"));
                break;
            case "office:annotation":
                // Setting cell to null makes characters, text:p, text:s, text:tab and
                // text:line-break add nothing until the annotation's end tag puts the buffer back.
                annotatedCell = cell;
                cell = null;
                break;
            case "text:p":
                inParagraph = true;
                // The count rises only while a cell is open, and a break goes before every
                // paragraph but the first: paragraphs "a" and "b" give "a\nb", with no break
                // before "a".
                if (cell != null && paragraphs++ > 0) {
                    cell.append('\n');
                }
                break;
            case "text:s":
                // A missing text:c counts as one space; text:c="3" appends three.
                for (int i = repeat(attributes.get("text:c")); cell != null && i > 0; i--) {
                    cell.append(' ');
                }
                break;
            case "text:tab":
                if (cell != null) {
                    cell.append('\t');
                }
                break;
            case "text:line-break":
                if (cell != null) {
                    cell.append('\n');
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void endElement(String name) {
        switch (name) {
            case "office:annotation":
                cell = annotatedCell;
                annotatedCell = null;
                break;
            case "text:p":
                inParagraph = false;
                break;
            case "table:table-cell":
            case "table:covered-table-cell":
                if (row != null && cell != null) {
                    // Repeats stop once the row holds columns texts, and later cells are dropped:
                    // with columns 3, an empty cell repeated 1000 times adds three entries.
                    for (int i = 0; i < cellRepeat && row.size() < columns; i++) {
                        row.add(cell.toString());
                    }
                }
                cell = null;
                break;
            case "table:table-row":
                if (sheetRows != null && row != null) {
                    boolean blank = true;
                    for (String text : row) {
                        blank &= text.trim().isEmpty();
                    }
                    // Blank rows, including rows with no cells, are dropped whatever their repeat
                    // count. A kept row is copied rowRepeat times, each copy its own list, and
                    // rows shorter than columns are not padded.
                    for (int i = 0; !blank && i < rowRepeat; i++) {
                        sheetRows.add(new ArrayList<>(row));
                    }
                }
                row = null;
                break;
            case "table:table":
                if (sheetRows != null) {
                    rows.add(new wc3<>(sheetName, sheetRows));
                }
                sheetRows = null;
                break;
            default:
                break;
        }
    }

    @Override
    public void characters(String text) {
        if (cell != null && inParagraph) {
            cell.append(text);
        }
    }

    private static int repeat(String count) {
        // A missing attribute means once, and "0" means the cell or row is added zero times.
        // Non-numeric text throws NumberFormatException.
        return count == null ? 1 : Integer.parseInt(count);
    }
}
