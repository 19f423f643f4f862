/*
 * Forwards content-provider calls made on proxy URIs to another provider chosen by the URI itself.
 * buildUri packs a user id, a package name and a target URI, Base64-encoded, under getAuthority().
 * Each override hands the incoming URI to parseTarget, which recovers those three parts and looks
 * up the target's ProviderInfo. getProvider then wraps the acquired provider in a
 * ContentProviderClient, and the operation is replayed on the decoded target URI. Nothing is
 * cached between calls, and RemoteExceptions are logged through CharArrayReader.getDefaultImpl and
 * turned into a neutral return value.
 */
package com.calvitia.sdk.server.proxy;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Base64;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import o.CharArrayReader;
import o.PasswordMetrics;
import o.SliceManager;
import o.ViewParent;
import o.Window;

/**
 * 代理前缀: content://authority/$(userId)/$(packageName)/$(uri_base64)
 */
public class ContentProviderProxy extends ContentProvider {

    /**
     * Appends ".cp_proxy" to the string from Window.Cancellable(); buildUri puts this authority
     * into every proxy URI it makes.
     */
    public static String getAuthority(){
        return Window.Cancellable()+".cp_proxy";
    }

    public static Uri buildUri(int userId, String pkg, Uri uri){
        // URL_SAFE Base64 uses '-' and '_' instead of '+' and '/', so the encoded target never
        // adds a '/' that would split it into extra path segments.
        return Uri.withAppendedPath(
                Uri.parse(String.format(Locale.US,"content://%1$s/%2$d/%3$s",
                        getAuthority(),
                        userId,
                        pkg)
                ),
                Base64.encodeToString(uri.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE));
    }

    /**
     * One parse result: the user id, the resolved ProviderInfo of the target, and the decoded
     * target URI, which is the one actually sent to the target provider.
     */
    protected class TargetProviderInfo{
        int userId;
        ProviderInfo info;
        Uri uri;

        TargetProviderInfo(int userId, ProviderInfo info, Uri uri) {
            this.userId = userId;
            this.info = info;
            this.uri = uri;
        }

        @Override
        public String toString() {
            return "TargetProviderInfo{" +
                    "userId=" + userId +
                    ", info=" + info +
                    ", uri=" + uri +
                    '}';
        }
    }

    /**
     * Returns null for any URI it cannot fully resolve, and every caller tests for that null
     * before doing anything else.
     */
    protected TargetProviderInfo parseTarget(Uri uri){
        // While ViewParent.viewModels() returns false, every URI is rejected and all operations
        // fall back to their neutral results.
        if (ViewParent.viewModels()) {
            List<String> pathSegments = uri.getPathSegments();
            // At least three segments are needed: the user id, the package name and the encoded
            // target.
            if (pathSegments!=null && pathSegments.size() >= 3) {

                // -1 acts as a "not parsed" marker, so a non-numeric first segment is logged and
                // rejected, and a literal "-1" is rejected as well.
                int userId = -1;
                try {
                    userId = Integer.parseInt(pathSegments.get(0));
                }catch (NumberFormatException e){
                    CharArrayReader.getDefaultImpl(e);
                }
                if(userId == -1){
                    return null;
                }

                String packageName = pathSegments.get(1);
                // The package name from the second segment is resolved with flags 0; a null or
                // disabled ProviderInfo makes the parse fail.
                ProviderInfo providerInfo = PasswordMetrics.getDefaultImpl().onTransact(packageName, 0);
                if(providerInfo!=null && providerInfo.enabled){
                    //第一个字符串包名作为分隔符,防止pathSegment异常
                    String path = uri.toString();
                    path = path.substring(path.indexOf(packageName,1)+packageName.length()+1);
                    // Decodes with the same URL_SAFE flag buildUri encodes with; malformed Base64
                    // makes Base64.decode throw IllegalArgumentException, which is not caught
                    // here.
                    String pathstr = new String(Base64.decode(path,Base64.URL_SAFE),StandardCharsets.UTF_8);
                    return new TargetProviderInfo(userId,providerInfo,Uri.parse(pathstr));
                }
            }
        }
        return null;
    }

    /**
     * Returns null when acquireProvider yields nothing or when building the client throws, so
     * callers must handle a null client.
     */
    private ContentProviderClient getProvider(TargetProviderInfo targetProviderInfo){
        try {
            IInterface provider = SliceManager.getInstance().acquireProvider(targetProviderInfo.userId, targetProviderInfo.info);

            if(provider==null) return null;

            ContentProviderClient client;
            // From API 16 on, the Stable constructor is called with Boolean.TRUE as a third
            // argument; older releases use the two-argument Legacy constructor.
            if (Build.VERSION.SDK_INT > 15) {
                client = o.ContentProviderClientCompat.Stable.ctor.newInstance(getContext().getContentResolver(), provider, Boolean.TRUE);
            } else {
                client = o.ContentProviderClientCompat.Legacy.ctor.newInstance(getContext().getContentResolver(), provider);
            }
            return client;
        } catch (Exception e) {
            // Catches every Exception, including reflective construction failures, logs it, and
            // falls through to return null.
            CharArrayReader.getDefaultImpl(e);
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // If parsing fails or the client is missing or throws a RemoteException, the caller gets a
        // null cursor instead of an error.
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return null;
        }

        ContentProviderClient client = getProvider(targetProviderInfo);
        Cursor cursor;
        if (client != null) {
            try {
                // The cursor comes straight from the target provider, unwrapped.
                cursor = client.query(targetProviderInfo.uri, projection, selection, selectionArgs, sortOrder);
                return cursor;
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }

        return null;
    }

    @Override
    public String getType(Uri uri) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return null;
        }

        ContentProviderClient client = getProvider(targetProviderInfo);
        String type = null;
        if (client != null) {
            try {
                type = client.getType(targetProviderInfo.uri);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        // Null when the client is missing or the remote call fails.
        return type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return null;
        }

        ContentProviderClient client = getProvider(targetProviderInfo);
        Uri u = null;
        if (client != null) {
            try {
                // The returned Uri is in the target provider's own namespace; it is not rewrapped
                // with buildUri.
                u = client.insert(targetProviderInfo.uri, values);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return u;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return 0;
        }
        ContentProviderClient client = getProvider(targetProviderInfo);
        int i = 0;
        if (client != null) {
            try {
                i = client.delete(targetProviderInfo.uri, selection, selectionArgs);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return i;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return 0;
        }
        ContentProviderClient client = getProvider(targetProviderInfo);
        int i = 0;
        if (client != null) {
            try {
                i = client.update(targetProviderInfo.uri, values, selection, selectionArgs);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return i;
    }

    @Override
    public Uri canonicalize(Uri uri) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return null;
        }
        ContentProviderClient client = getProvider(targetProviderInfo);
        Uri u = null;
        if (client != null) {
            try {
                // As with insert, the canonical URI is returned as the target produced it, not as
                // a proxy URI.
                u = client.canonicalize(targetProviderInfo.uri);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return u;
    }

    @Override
    public Uri uncanonicalize(Uri uri) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return uri;
        }
        ContentProviderClient client = getProvider(targetProviderInfo);
        Uri u = uri;
        if (client != null) {
            try {
                u = client.uncanonicalize(targetProviderInfo.uri);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return u;
    }

    @Override
    public boolean refresh(Uri uri, Bundle args, CancellationSignal cancellationSignal) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return false;
        }
        ContentProviderClient client = getProvider(targetProviderInfo);
        boolean ret = false;
        if (client != null) {
            try {
                ret= client.refresh(targetProviderInfo.uri,args,cancellationSignal);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return ret;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return null;
        }
        ContentProviderClient client = getProvider(targetProviderInfo);
        ParcelFileDescriptor fileDescriptor = null;
        if(client!=null) {
            try {
                fileDescriptor = client.openFile(targetProviderInfo.uri, mode);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return fileDescriptor;
    }

    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal) throws FileNotFoundException {
        // Every failure path defers to the base ContentProvider implementation with the original
        // proxy URI instead of returning null.
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
        }
        ContentProviderClient client = getProvider(targetProviderInfo);

        AssetFileDescriptor fileDescriptor;
        if(client!=null) {
            try {
                // API 29 and later call openTypedAssetFile on the client; earlier releases use
                // openTypedAssetFileDescriptor with the same arguments.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                    fileDescriptor = client.openTypedAssetFile(targetProviderInfo.uri, mimeTypeFilter, opts, signal);
                }else{
                    fileDescriptor = client.openTypedAssetFileDescriptor(targetProviderInfo.uri, mimeTypeFilter, opts, signal);
                }
                return fileDescriptor;
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
                return super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
            }
        }
        return super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
    }

    @Override
    public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
        TargetProviderInfo targetProviderInfo = parseTarget(uri);
        if(targetProviderInfo==null){
            return null;
        }
        ContentProviderClient client = getProvider(targetProviderInfo);
        String[] streamTypes = null;
        if(client!=null) {
            try {
                streamTypes = client.getStreamTypes(targetProviderInfo.uri, mimeTypeFilter);
            } catch (RemoteException e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
        return streamTypes;
    }

}
