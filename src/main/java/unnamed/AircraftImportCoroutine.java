/*
 * Runs one of two file imports as a Kotlin suspend lambda, selected by caseIndex. Case 0 turns
 * each sheet of a CSV, XLSX or ODS file into an AircraftImportResult holding an Aircraft, its
 * envelope points and a list of warnings. Case 1 turns each sheet into an ImportedSheet of
 * entries. Both cases pick the format from the file extension, read the bytes into named sheets of
 * string rows, and report unusable input by throwing an import exception with a French message.
 * create copies the file spec and bytes into each new instance, and invokeSuspend does the work.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AircraftImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the aircraft import; any other value selects the sheet import.
     */
    public final int caseIndex;
    public final ImportFile fileSpec;
    public final byte[] fileBytes;

    public AircraftImportCoroutine(ImportFile fileSpec, byte[] fileBytes, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.fileSpec = fileSpec;
        this.fileBytes = fileBytes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation created;
        switch (this.caseIndex) {
            case 0:
                created = new AircraftImportCoroutine(this.fileSpec, this.fileBytes, continuation, 0);
                break;
            default:
                created = new AircraftImportCoroutine(this.fileSpec, this.fileBytes, continuation, 1);
                break;
        }
        return created;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((AircraftImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((AircraftImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Rethrows if the value this lambda is resumed with carries a failure, before
                    // any parsing starts.
                    ResultKt.throwOnFailure(obj);
                    String fileName = this.fileSpec.name;
                    byte[] bytes = this.fileBytes;
                    AircraftFileFormat.Companion.getClass();
                    // Lowercasing with Locale.ROOT keeps the extension comparison below
                    // independent of the device's language settings.
                    String extension = StringUtils.substringAfterLast('.', fileName, "").toLowerCase(Locale.ROOT);
                    AircraftFileFormat format = null;
                    // The first format in AircraftFileFormat.ALL whose extensions contain the
                    // extension wins. When none does, the import stops with an
                    // AircraftImportException naming the file.
                    Iterator it = AircraftFileFormat.ALL.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((AircraftFileFormat) next).extensions.contains(extension)) {
                            format = (AircraftFileFormat) next;
                            break;
                        }
                    }
                    if (format == null) {
                        throw new AircraftImportException(StringConcat.concat("Format non reconnu (\"", fileName, "\"). Formats acceptés : .csv, .xlsx, .ods."));
                    }
                    int ordinal = format.ordinal();
                    List sheets;
                    // Ordinal 0 is read as CSV text, 1 as an XLSX workbook and 2 as an ODS
                    // workbook. A CSV yields a single sheet named after the file, cut at the index
                    // lastIndexOf returns; a name where it returns -1 is used whole.
                    if (ordinal == 0) {
                        List rows = AppUiUtils.parseCsv(NumberParser.decodeText(bytes));
                        // A CSV with no parsed rows is rejected before any sheet is built.
                        if (rows.isEmpty()) {
                            throw new AircraftImportException("Le fichier CSV est vide.");
                        }
                        int dotIndex = StringUtils.lastIndexOf(fileName, '.', 0, 6);
                        String sheetName = dotIndex != -1 ? fileName.substring(0, dotIndex) : fileName;
                        sheets = eh0.Z(new wc3(sheetName, rows));
                    } else if (ordinal == 1) {
                        sheets = AppUiUtils.readXlsx(4, bytes);
                    } else if (ordinal == 2) {
                        sheets = AppUiUtils.readOds(4, bytes);
                    } else {
                        ErrorHandler.noWhenBranchMatched();
                        return null;
                    }
                    // An empty sheet list means nothing readable was found. A sheet with no rows
                    // still passes and yields an aircraft whose numbers are all zero.
                    if (sheets.isEmpty()) {
                        throw new AircraftImportException("Aucune donnée exploitable trouvée dans le fichier.");
                    }
                    ArrayList results = new ArrayList(CollectionSizes.sizeOrDefault(sheets, 10));
                    for (Object sheetItem : sheets) {
                        wc3 sheet = (wc3) sheetItem;
                        String sheetName = (String) sheet.k;
                        List rows = (List) sheet.l;
                        // Skip a leading "Type / Nom" header row.
                        if (!rows.isEmpty()) {
                            // Reads the first two cells of the row returned by dh0.F0(rows),
                            // treating missing cells as empty. The first row is dropped only when
                            // these cells normalize to "type" and "nom".
                            List header = (List) dh0.F0(rows);
                            String firstHeader = ImportText.normalizeKey((String) (header.size() > 0 ? header.get(0) : ""));
                            String secondHeader = ImportText.normalizeKey((String) (1 < header.size() ? header.get(1) : ""));
                            if (firstHeader.equals("type") && secondHeader.equals("nom")) {
                                rows = CollectionsKt.drop(rows, 1);
                            }
                        }
                        // Every number starts at zero and the sheet name is the only non-empty
                        // text. Matched rows then replace this value with the Aircraft each
                        // station setter returns, so rows are applied in file order.
                        Aircraft aircraft = new Aircraft(0L, sheetName, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, "", 0L, "");
                        ArrayList envelope = new ArrayList();
                        ArrayList warnings = new ArrayList();
                        for (Object rowItem : rows) {
                            List row = (List) rowItem;
                            // Rows whose cells are all blank are ignored.
                            boolean hasContent = false;
                            for (Object cell : row) {
                                if (!StringUtils.isBlank((String) cell)) {
                                    hasContent = true;
                                    break;
                                }
                            }
                            if (!hasContent) {
                                continue;
                            }
                            // Columns are read by position: kind, name, value, then an extra
                            // value. Cells past the end of a short row count as empty, and every
                            // cell must be a String for the casts to succeed.
                            String kind = ImportText.normalizeKey((String) (row.size() > 0 ? row.get(0) : ""));
                            String name = StringUtils.trim((String) (1 < row.size() ? row.get(1) : "")).toString();
                            String value = StringUtils.trim((String) (2 < row.size() ? row.get(2) : "")).toString();
                            String extra = StringUtils.trim((String) (3 < row.size() ? row.get(3) : "")).toString();
                            // A row with a blank name is dropped without a warning. This also
                            // applies to envelope rows, whose first number sits in the name
                            // column.
                            if (StringUtils.isBlank(name)) {
                                continue;
                            }
                            if (!kind.equals("enveloppe") && !kind.equals("envelope")) {
                                Station field = null;
                                // The station is the first one whose aliases contain the
                                // normalized name. An unknown name is reported as its raw text
                                // alone; a non-numeric value adds a warning quoting the name and
                                // the offending text.
                                Iterator fields = WeightBalanceStations.stations.iterator();
                                while (fields.hasNext()) {
                                    Object next = fields.next();
                                    if (((Station) next).aliases.contains(ImportText.normalizeKey(name))) {
                                        field = (Station) next;
                                        break;
                                    }
                                }
                                if (field == null) {
                                    warnings.add(name);
                                    continue;
                                }
                                Double number = WeightBalanceStations.parseDecimal(value);
                                if (number == null) {
                                    warnings.add(name + " (valeur non numérique : \"" + value + "\")");
                                    continue;
                                }
                                // The setter receives the current aircraft and the parsed number
                                // and returns the aircraft used for the next row.
                                aircraft = (Aircraft) field.setter.invoke(aircraft, number);
                            } else {
                                // An envelope row needs its name, value and extra cells to parse
                                // as decimals. If any of them gives null, the row becomes a
                                // warning quoting all three cells instead of a point.
                                Double first = WeightBalanceStations.parseDecimal(name);
                                Double second = WeightBalanceStations.parseDecimal(value);
                                Double third = WeightBalanceStations.parseDecimal(extra);
                                if (first != null && second != null && third != null) {
                                    envelope.add(new CgEnvelopePoint(0L, 0L, first.doubleValue(), second.doubleValue(),
                                            third.doubleValue()));
                                } else {
                                    warnings.add(BuilderUtil.buildMessage("Point d'enveloppe invalide : \"", name, "\" / \"", value,
                                            "\" / \"").append(extra).append("\"").toString());
                                }
                            }
                        }
                        // One result is added per sheet, in sheet order, even when every row of
                        // that sheet was skipped.
                        results.add(new AircraftImportResult(sheetName, aircraft, envelope, warnings));
                    }
                    return results;
                }
                default: {
                    // Sheet import: the same failure check, extension lowercasing and first-match
                    // format lookup, but over SheetFileFormat.ALL and with SheetImportException.
                    ResultKt.throwOnFailure(obj);
                    String fileName = this.fileSpec.name;
                    byte[] bytes = this.fileBytes;
                    SheetFileFormat.Companion.getClass();
                    String extension = StringUtils.substringAfterLast('.', fileName, "").toLowerCase(Locale.ROOT);
                    SheetFileFormat format = null;
                    Iterator it = SheetFileFormat.ALL.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((SheetFileFormat) next).extensions.contains(extension)) {
                            format = (SheetFileFormat) next;
                            break;
                        }
                    }
                    if (format == null) {
                        throw new SheetImportException(StringConcat.concat("Format non reconnu (\"", fileName, "\"). Formats acceptés : .csv, .xlsx, .ods."));
                    }
                    int ordinal = format.ordinal();
                    List sheets;
                    // For CSV the cut file name replaces fileName and names the single sheet. Its
                    // rows become entries through ImportText.toEntries, as the rows of each XLSX
                    // and ODS sheet do below.
                    if (ordinal == 0) {
                        String text = NumberParser.decodeText(bytes);
                        int dotIndex = StringUtils.lastIndexOf(fileName, '.', 0, 6);
                        if (dotIndex != -1) {
                            fileName = fileName.substring(0, dotIndex);
                        }
                        List rows = AppUiUtils.parseCsv(text);
                        if (rows.isEmpty()) {
                            throw new SheetImportException("Le fichier CSV est vide.");
                        }
                        sheets = eh0.Z(new ImportedSheet(fileName, ImportText.toEntries(rows)));
                    } else if (ordinal == 1) {
                        // For each item read from the workbook, k is passed as the ImportedSheet
                        // name and l, cast to a list, is converted to entries.
                        List workbook = AppUiUtils.readXlsx(3, bytes);
                        ArrayList converted = new ArrayList(CollectionSizes.sizeOrDefault(workbook, 10));
                        for (Object sheetItem : workbook) {
                            wc3 sheet = (wc3) sheetItem;
                            converted.add(new ImportedSheet((String) sheet.k, ImportText.toEntries((List) sheet.l)));
                        }
                        sheets = converted;
                    } else if (ordinal == 2) {
                        List workbook = AppUiUtils.readOds(3, bytes);
                        ArrayList converted = new ArrayList(CollectionSizes.sizeOrDefault(workbook, 10));
                        for (Object sheetItem : workbook) {
                            wc3 sheet = (wc3) sheetItem;
                            converted.add(new ImportedSheet((String) sheet.k, ImportText.toEntries((List) sheet.l)));
                        }
                        sheets = converted;
                    } else {
                        ErrorHandler.noWhenBranchMatched();
                        return null;
                    }
                    // The import fails only when no sheet has any entries, which includes an empty
                    // sheet list. Otherwise sheets without entries are returned along with the
                    // others.
                    boolean hasEntries = false;
                    for (Object sheetItem : sheets) {
                        if (!((ImportedSheet) sheetItem).entries.isEmpty()) {
                            hasEntries = true;
                            break;
                        }
                    }
                    if (!hasEntries) {
                        throw new SheetImportException("Aucune donnée exploitable trouvée dans le fichier. Vérifiez le format des colonnes (Type / Nom / Valeur).");
                    }
                    return sheets;
                }
            }
        } catch (Throwable thrown) {
            // Any exception, including the import exceptions above and a failure rethrown by
            // throwOnFailure, leaves through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // even a checked one, and the method never returns normally.
        throw (T) thrown;
    }
}
