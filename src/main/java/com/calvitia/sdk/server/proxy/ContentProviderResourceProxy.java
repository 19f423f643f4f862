/*
 * Routes Android resource URIs through this content provider so callers can open them as files.
 * toProxyUri and buildUri rewrite an android.resource or content URI into a content URI under this
 * provider's authority, with the source URI carried Base64-encoded in the last path segment.
 * openAssetFile reverses that encoding, resolves a resource id in the named package and returns a
 * file descriptor. When a resource cannot be opened as a descriptor, its bytes go through a pipe
 * that the nested Application writer fills via copyStream. openFile and openTypedAssetFile both
 * delegate to openAssetFile.
 */
package com.calvitia.sdk.server.proxy;

import android.content.ContentProvider;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Base64;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import o.BackupDataInputStream;
import o.CharArrayReader;
import o.RequiresPermission;
import o.Window;

/**
 * sCounterA and sCounterB are static ints shared by every method here and kept in the range 0..127
 * by the modulo; results never come from them.
 */
public class ContentProviderResourceProxy extends ContentProviderProxy {
    private static int sCounterA = 1;
    private static int sCounterB;

    /**
     * Returns the total byte count that copy reports after moving all of in into out; it is the
     * entry point the pipe writer uses.
     */
    static long copyStream(InputStream in, OutputStream out) throws IOException {
        sCounterA = (sCounterB + 97) % 128;
        long copied = copy(in, out);
        sCounterB = (sCounterA + 35) % 128;
        return copied;
    }

    /**
     * The authority is Window.Cancellable() followed by ".cp_resource", and buildUri uses it as
     * the host of every rewritten URI.
     */
    public static String getAuthority() {
        String authority = Window.Cancellable() + ".cp_resource";
        sCounterB = (sCounterA + 69) % 128;
        return authority;
    }

    /**
     * A null uri comes back as null. Schemes other than android.resource and content come back
     * unchanged.
     */
    public static Uri toProxyUri(Uri uri) {
        int i = sCounterA + 65;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            ((ContentProviderResourceProxy) null).superHashCode();
            if (uri == null) {
                return uri;
            }
        } else if (uri == null) {
            return uri;
        }
        // An android.resource URI is re-addressed to this provider through buildUri, with
        // BackupDataInputStream.asBinder() as the user id and the URI's own authority as the
        // middle segment.
        if ("android.resource".equals(uri.getScheme())) {
            int i2 = sCounterB + 65;
            sCounterA = i2 % 128;
            boolean even = i2 % 2 == 0;
            int userId = BackupDataInputStream.asBinder();
            if (!even) {
                return buildUri(userId, uri.getAuthority(), uri);
            }
            Uri result = buildUri(userId, uri.getAuthority(), uri);
            ((ContentProviderResourceProxy) null).superHashCode();
            return result;
        }
        // A content URI goes through ContentProviderProxy.buildUri, the parent class's builder,
        // not the buildUri of this class.
        if ("content".equals(uri.getScheme())) {
            int i2 = sCounterA + 7;
            sCounterB = i2 % 128;
            if (i2 % 2 != 0) {
                Uri result = ContentProviderProxy.buildUri(BackupDataInputStream.asBinder(), uri.getAuthority(), uri);
                int i3 = 48 / 0;
                return result;
            }
            uri = ContentProviderProxy.buildUri(BackupDataInputStream.asBinder(), uri.getAuthority(), uri);
        }
        return uri;
    }

    public static Uri buildUri(int userId, String authority, Uri uri) {
        sCounterB = (sCounterA + 29) % 128;
        String proxyAuthority = getAuthority();
        // the original uri is carried as the last path segment, Base64 encoded
        Uri result = Uri.withAppendedPath(Uri.parse(String.format(Locale.US, "content://%1$s/%2$d/%3$s", proxyAuthority,
                Integer.valueOf(userId), authority)), Base64.encodeToString(uri.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE));
        sCounterB = (sCounterA + 95) % 128;
        return result;
    }

    /**
     * Reads into a fixed buffer until in.read returns a negative value, which marks end of stream.
     * Each chunk is written to out and added to the running total. A null out fails at once with a
     * NullPointerException carrying the message "out".
     */
    private static long copy(InputStream in, OutputStream out) throws IOException {
        int i = sCounterA + 59;
        sCounterB = i % 128;
        long total;
        int bufferSize;
        if (i % 2 != 0) {
            Objects.requireNonNull(out, "out");
            total = 1L;
            bufferSize = 11263;
        } else {
            Objects.requireNonNull(out, "out");
            total = 0L;
            bufferSize = 8192;
        }
        byte[] buffer = new byte[bufferSize];
        while (true) {
            // A read of 0 bytes is still written and counted, so the loop ends only at end of
            // stream.
            int read = in.read(buffer, 0, bufferSize);
            if (read >= 0) {
                out.write(buffer, 0, read);
                total += (long) read;
                continue;
            }
            int i2 = sCounterB + 69;
            sCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                return total;
            }
            ((ContentProviderResourceProxy) null).superHashCode();
            return total;
        }
    }

    /**
     * Ignores mode. Any failure while decoding or resolving the URI returns null rather than
     * throwing.
     */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        sCounterA = (sCounterB + 57) % 128;
        Resources resources;
        int resId;
        try {
            String encoded = uri.getLastPathSegment();
            if (TextUtils.isEmpty(encoded)) {
                return null;
            }
            Uri resourceUri = Uri.parse(new String(Base64.decode(encoded, Base64.URL_SAFE), StandardCharsets.UTF_8));
            String packageName = resourceUri.getHost();
            List<String> pathSegments = resourceUri.getPathSegments();
            String lastSegment = resourceUri.getLastPathSegment();
            resources = RequiresPermission.getDefault().getPackageResources(packageName);
            // A single path segment such as ".../2131165184" is taken as a numeric resource id. A
            // path containing "raw" is looked up by name in the raw type. Any other shape is
            // logged as unsupported.
            if (pathSegments.size() == 1) {
                resId = Integer.parseInt(lastSegment);
            } else if (pathSegments.contains("raw")) {
                resId = resources.getIdentifier(lastSegment, "raw", packageName);
            } else {
                CharArrayReader.getDefaultImpl("uri not support " + resourceUri);
                resId = 0;
            }
            // An id of 0 means getIdentifier found no resource, or the URI shape was unsupported,
            // so nothing is opened.
            if (resId == 0) {
                return null;
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
        int i = sCounterA + 73;
        sCounterB = i % 128;
        try {
            try {
                if (i % 2 == 0) {
                    // openRawResourceFd throws Resources.NotFoundException when the resource
                    // cannot be mapped as a descriptor; the catch below then handles it.
                    return resources.openRawResourceFd(resId);
                }
                AssetFileDescriptor descriptor = resources.openRawResourceFd(resId);
                int i2 = 92 / 0;
                return descriptor;
            } catch (Resources.NotFoundException e) {
                // resources that can't be opened as a file descriptor are streamed through a pipe
                InputStream stream = resources.openRawResource(resId);
                Application writer = new Application();
                // openPipeHelper hands the stream to the writer on a background thread and returns
                // the read end of the pipe. Its length is unknown, so it is given as -1.
                return new AssetFileDescriptor(openPipeHelper(uri, null, null, stream, writer), 0L, -1L);
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * mimeTypeFilter, opts and signal are not used. The call is openAssetFile with an empty mode.
     */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal)
            throws FileNotFoundException {
        int i = sCounterB + 97;
        sCounterA = i % 128;
        AssetFileDescriptor descriptor = openAssetFile(uri, "");
        if (i % 2 == 0) {
            ((ContentProviderResourceProxy) null).superHashCode();
        }
        sCounterB = (sCounterA + 11) % 128;
        return descriptor;
    }

    /**
     * Returns null when openAssetFile does. Otherwise it returns only the descriptor's
     * ParcelFileDescriptor, dropping its start offset and length.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int i = sCounterA + 107;
        sCounterB = i % 128;
        AssetFileDescriptor descriptor = openAssetFile(uri, mode);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (descriptor == null) {
            sCounterA = (sCounterB + 59) % 128;
            return null;
        }
        int i1 = sCounterA + 125;
        sCounterB = i1 % 128;
        ParcelFileDescriptor parcelFileDescriptor = descriptor.getParcelFileDescriptor();
        if (i1 % 2 != 0) {
            ((ContentProviderResourceProxy) null).superHashCode();
        }
        sCounterB = (sCounterA + 3) % 128;
        return parcelFileDescriptor;
    }

    /**
     * Pipe writer used by openAssetFile; its args is the resource InputStream to send.
     */
    static class Application implements ContentProvider.PipeDataWriter<InputStream> {
        private static int sCounterA = 1;
        private static int sCounterB;

        private Application() {
        }

        @Override
        public void writeDataToPipe(ParcelFileDescriptor output, Uri uri, String mimeType, Bundle opts, InputStream args) {
            int i = sCounterA + 73;
            sCounterB = i % 128;
            writeStream(output, uri, mimeType, opts, args);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Try-with-resources closes both the input stream and the pipe's write end. Closing the
         * write end is what lets the reader see end of stream. Copy errors are logged and not
         * rethrown.
         */
        public void writeStream(ParcelFileDescriptor output, Uri uri, String mimeType, Bundle opts, InputStream args) {
            try (InputStream in = args;
                 ParcelFileDescriptor.AutoCloseOutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(output)) {
                ContentProviderResourceProxy.copyStream(in, out);
            } catch (Exception e) {
                CharArrayReader.asInterface("fail to write to pipe", e);
            }
            int i = sCounterB + 99;
            sCounterA = i % 128;
            if (i % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
