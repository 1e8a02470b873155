package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

/**
 * Copies the databases shipped as (gzip-compressed) raw resources into the app's database folder
 * and opens them.
 */
public class CompressedDbLoader {

    private static Context appContext;

    public CompressedDbLoader(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Copies the raw resource to the named database, once: an existing database is kept.
     */
    public void copyRawResource(int rawId, String databaseName) throws IOException {
        File target = appContext.getDatabasePath(databaseName);
        if (target.exists()) {
            return;
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        InputStream in = new BufferedInputStream(appContext.getResources().openRawResource(rawId));
        try {
            in.mark(2);
            boolean gzip = in.read() == 0x1f && in.read() == 0x8b;
            in.reset();
            InputStream source = gzip ? new GZIPInputStream(in) : in;
            OutputStream out = new FileOutputStream(target);
            boolean done = false;
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = source.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                done = true;
            } finally {
                out.close();
                if (!done) {
                    target.delete();
                }
            }
        } finally {
            in.close();
        }
    }

    public static SQLiteDatabase openDatabase(String databaseName) {
        return SQLiteDatabase.openDatabase(appContext.getDatabasePath(databaseName).getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    /** Opens the named database with the given SQLiteDatabase open flags. */
    public static SQLiteDatabase openDatabaseWithFlags(String databaseName, int flags) {
        return SQLiteDatabase.openDatabase(appContext.getDatabasePath(databaseName).getPath(), null, flags);
    }
}
