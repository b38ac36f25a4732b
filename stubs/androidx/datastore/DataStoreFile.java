// Stand-in for androidx.datastore's dataStoreFile (DataStoreFile.dataStoreFile, datastore-android,
// not served): the store's file under the app's files dir.
package androidx.datastore;

import android.content.Context;

import java.io.File;

public final class DataStoreFile {
    private DataStoreFile() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
