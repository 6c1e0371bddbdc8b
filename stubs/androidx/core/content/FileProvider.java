// Stands in for androidx.core.content.FileProvider: content://AUTHORITY/NAME/relative-path URIs for files under
// the roots named in the provider's android.support.FILE_PROVIDER_PATHS meta-data (files-path, cache-path,
// external-files-path, external-cache-path); a file outside them is an IllegalArgumentException. As the
// provider it serves those files (name/size query, type by extension, open, delete). d = getUriForFile.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final LinkedHashMap<String, Map<String, File>> ROOTS = new LinkedHashMap<>();

    public static Uri d(Context context, String authority, File file) { return getUriForFile(context, authority, file); }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try { path = file.getCanonicalPath(); } catch (IOException e) { throw new IllegalArgumentException("Failed to resolve canonical path for " + file); }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> r : roots(context, authority).entrySet()) {
            String rp = r.getValue().getPath();
            if ((path.equals(rp) || path.startsWith(rp.endsWith("/") ? rp : rp + '/'))
                    && (best == null || rp.length() > best.getValue().getPath().length())) best = r;
        }
        if (best == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        String rp = best.getValue().getPath();
        String rel = path.substring(rp.endsWith("/") ? rp.length() : Math.min(rp.length() + 1, path.length()));
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(rel, "/")).build();
    }

    private static synchronized Map<String, File> roots(Context context, String authority) {
        // kept per data folder too: each Robolectric test gives the app a new one in the same class loader
        String key = authority + '|' + context.getApplicationInfo().dataDir;
        Map<String, File> m = ROOTS.get(key);
        if (m != null) return m;
        m = new LinkedHashMap<>();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int t; (t = in.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (t != XmlPullParser.START_TAG) continue;
                String name = in.getAttributeValue(null, "name"), sub = in.getAttributeValue(null, "path");
                File base;
                switch (in.getName()) {
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-files-path": base = context.getExternalFilesDir(null); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    default: base = null;
                }
                if (base != null && name != null) m.put(name, new File(base, sub == null ? "" : sub).getCanonicalFile());
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        ROOTS.put(key, m);
        return m;
    }

    private File fileFor(Uri uri) {
        String p = uri.getEncodedPath();
        int s = p.indexOf('/', 1);
        File root = s < 0 ? null : roots(getContext(), uri.getAuthority()).get(Uri.decode(p.substring(1, s)));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File f = new File(root, Uri.decode(p.substring(s + 1)));
        try { f = f.getCanonicalFile(); } catch (IOException e) { throw new IllegalArgumentException("Failed to resolve canonical path for " + f); }
        if (!f.getPath().startsWith(root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
        return f;
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        File f = fileFor(uri);
        MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        c.addRow(new Object[] {f.getName(), f.length()});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("No external updates"); }

    @Override
    public int delete(Uri uri, String selection, String[] args) { return fileFor(uri).delete() ? 1 : 0; }
}
