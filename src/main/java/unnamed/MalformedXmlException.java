package unnamed;

/**
 * An internal XML file (a spreadsheet's content) that ArkUiHelpers.parseXml cannot read: a spreadsheet
 * that cannot be decoded, as AppUiUtils' readers declare.
 */
public final class MalformedXmlException extends InflateException {
    public MalformedXmlException(String message) {
        super(message);
    }
}
