// Stand-in for androidx.datastore's dataStoreFile: the store's file under the app's files dir.
package common;

import android.content.Context;

import java.io.File;

public final class ListUtils {
    private ListUtils() {
    }

    public static File fileFor(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
