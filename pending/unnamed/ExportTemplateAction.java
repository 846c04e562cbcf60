/*
 * Builds one of two CSV import templates when invoked and passes it to the export callback as an
 * ExportFile. The kind given to the constructor picks the branch: 0 writes the aircraft template,
 * and any other value writes the checklist template. Both branches join their lines with newline
 * separators, turn the text into bytes with NumberParser.toBytes, and pass the destination string
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExportTemplateAction implements Function0 {
    public final int kind;
    public final ExportCallback onFileReady;
    public final String destination;

    public ExportTemplateAction(ExportCallback exportCallback, String destination, int kind) {
        this.kind = kind;
        this.onFileReady = exportCallback;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.destination;
        ExportCallback exportCallback = this.onFileReady;
        switch (kind) {
            case 0:
                List fields = AircraftTemplate.FIELDS;
                // A null destination throws NullPointerException here, before any line is built.
                str.getClass();
                ArrayList lines = Lists.arrayListOf(new String[]{"Type,Nom,Valeur,Valeur2"});
                ArrayList stations = WeightBalanceStations.labels;
                // Aircraft fields come first, then the weight-and-balance station labels. Each row
                // is "CHAMP,name,value," whose trailing comma leaves the fourth header column
                // empty.
                ArrayList combined = ListsKt.plus(AircraftTemplate.FIELDS, stations);
                Iterator it = combined.iterator();
                while (it.hasNext()) {
                    ChartLine chartLine = (ChartLine) it.next();
                    lines.add(LocaleFactory.concat("CHAMP,", (String) chartLine.name, ",", (String) chartLine.value, ","));
                }
                // Two fixed ENVELOPE rows close the aircraft template and use all four header
                // columns.
                lines.add("ENVELOPE,600,0.80,0.95");
                lines.add("ENVELOPE,1000,0.85,0.95");
                byte[] bytes = NumberParser.toBytes(ListsKt.joinToString(lines, "\n", null, null, null, 62));
                exportCallback.export(new ExportFile("modele-import-avion.csv", "text/csv", str, bytes));
                return unit;
            default:
                List rows = ChecklistTemplate.ROWS;
                str.getClass();
                ArrayList lines2 = Lists.arrayListOf(new String[]{"Type,Nom,Valeur"});
                Iterator it2 = ChecklistTemplate.ROWS.iterator();
                while (it2.hasNext()) {
                    TemplateEntry entry = (TemplateEntry) it2.next();
                    // Checklist rows fill the three-column header with bare commas and no quoting.
                    lines2.add(((String) entry.type) + "," + ((String) entry.name) + "," + ((String) entry.value));
                }
                byte[] bytes2 = NumberParser.toBytes(ListsKt.joinToString(lines2, "\n", null, null, null, 62));
                exportCallback.export(new ExportFile("modele-import-checklist.csv", "text/csv", str, bytes2));
                return unit;
        }
    }
}
