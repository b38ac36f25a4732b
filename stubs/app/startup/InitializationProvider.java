// Stand-in for androidx.startup.InitializationProvider: the ContentProvider that, as the process
// starts, reads its own <meta-data> from the manifest and runs the initializers named there.
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new InitializationException(new IllegalStateException("Context cannot be null"));
        }
        // An application context is needed for the manifest lookup and the registry.
        if (context.getApplicationContext() != null) {
            Bundle metadata;
            try {
                ComponentName provider = new ComponentName(context, InitializationProvider.class);
                metadata = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException exception) {
                throw new InitializationException(exception);
            }
            InitializerRegistry.getInstance(context).discoverInitializers(metadata);
        }
        // When the application context is null, onCreate runs no initializers and logs nothing,
        // unlike androidx.startup, which logs a warning that initialization is deferred.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
