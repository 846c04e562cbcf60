package unnamed;

import android.content.Context;

/** What a framework SQLite open helper is built from: its context, file name, callback and options. */
public class DatabaseSpec {
    public Context context;
    public String fileName;
    public ErrorReporter reporter;
    public boolean useNoBackup;
    public boolean walEnabled;
}
