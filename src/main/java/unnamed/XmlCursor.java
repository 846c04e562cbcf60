package unnamed;

/** ArkUiHelpers.parseXml's place in the XML text, with the small reads it makes there. */
public final class XmlCursor {
    public final String text;
    public final SaxHandler handler;
    public int pos;

    public XmlCursor(String text, SaxHandler handler) {
        this.text = text;
        this.handler = handler;
    }

    /** Where token next starts from index from; a missing token means the file is malformed. */
    public int requireIndex(int from, String token) throws MalformedXmlException {
        int index = text.indexOf(token, from);
        if (index < 0) {
            throw new MalformedXmlException("Fichier XML interne mal formé.");
        }
        return index;
    }

    /** Reads the element or attribute name at pos and moves past it; an empty name is malformed. */
    public String readName() throws MalformedXmlException {
        int start = pos;
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != ':' && c != '.') {
                break;
            }
            pos++;
        }
        if (pos == start) {
            throw new MalformedXmlException("Fichier XML interne mal formé.");
        }
        return text.substring(start, pos);
    }

    /** Moves pos past any whitespace. */
    public void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
