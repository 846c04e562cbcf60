package unnamed;

/** An internal XML file (a spreadsheet's content) that ArkUiHelpers.parseXml cannot read. */
public final class MalformedXmlException extends Exception {
    public MalformedXmlException(String message) {
        super(message);
    }
}
