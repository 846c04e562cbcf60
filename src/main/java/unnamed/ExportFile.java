package unnamed;

/** A file that a screen exports: its name, MIME type, the title shown when it is offered, and its bytes. */
public final class ExportFile {
    public final String fileName;
    public final String mimeType;
    public final String title;
    public final byte[] bytes;

    public ExportFile(String fileName, String mimeType, String title, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.title = title;
        this.bytes = bytes;
    }
}
