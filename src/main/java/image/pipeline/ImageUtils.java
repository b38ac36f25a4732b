/*
 * Static image helpers: bitmap configs chosen by API level, a shared empty header set, and quiet
 * closing of streams. They also map a non-pixel dimension to an extreme int, find a MIME type from
 * a path-like string, and detect file URIs under android_asset.
 */
package image.pipeline;

import a0.i2_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import kotlin.collections.CollectionsKt;

import common.Dimension;

import he.m_2;

import image.size.PixelDimension;
import image.size.ScaleMode;

import bd.l_2;

import strings.StringUtils;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config[] supportedConfigs;
    public static final Bitmap.Config defaultConfig;
    public static final m_2 emptyHeaders;

    static {
        // From API 26, RGBA_F16 joins the supported configs and HARDWARE becomes the default;
        // earlier levels use ARGB_8888 only.
        int i = Build.VERSION.SDK_INT;
        supportedConfigs = i >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        defaultConfig = i >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        ArrayList arrayList = new ArrayList<>(20);
        // The list is never filled, so emptyHeaders is built from an empty string array.
        emptyHeaders = new m_2((String[]) arrayList.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown; only checked exceptions from close are swallowed.
            throw e;
        } catch (Exception e2) {
        }
    }

    public static final int getDimension(Dimension dimension, ScaleMode scaleMode) {
        int i;
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        // A non-pixel dimension resolves to an extreme: ordinal 0 gives Integer.MIN_VALUE and
        // ordinal 1 gives Integer.MAX_VALUE.
        int ordinal = scaleMode.ordinal();
        if (ordinal == 0) {
            i = Integer.MIN_VALUE;
        } else if (ordinal == 1) {
            i = Integer.MAX_VALUE;
        } else {
            i2_2.b();
            return 0;
        }
        return i;
    }

    // Looks up the MIME type from the file extension, ignoring fragment and query.
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // For example, "img/photo.png?v=2#top" loses "#top", then "?v=2", then everything up to
        // the last '/', which leaves "photo.png" and the extension "png". A name with no '.'
        // passes "" to the lookup.
        String path = StringUtils.substringBefore(StringUtils.substringBefore(str, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', path, path), ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // A URI with no path segments gives null as the first segment, so it is not matched
        // against android_asset.
        return l_2.b(uri.getScheme(), "file") && l_2.b((String) CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }
}
