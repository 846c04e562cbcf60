package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;

/**
 * The app's file export: writes an ExportFile into the cache's exports folder and offers it to
 * other apps (mail, files, print) through the share sheet, under the file's title.
 */
public final class ExportCallback {
    public final Context context;

    public ExportCallback(Context context) {
        this.context = context;
    }

    public final void export(ExportFile file) {
        File dir = new File(context.getCacheDir(), "exports");
        dir.mkdirs();
        File out = new File(dir, file.fileName);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            stream.write(file.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", out);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(file.mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, file.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** export, for callers that wrap the outcome themselves: a failure is thrown to them. */
    public final Object onResult(ExportFile file) {
        export(file);
        return Unit.INSTANCE;
    }
}
