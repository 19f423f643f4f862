/*
 * Finds and memoizes two kinds of per-package directories, each wrapped in OnPreDrawListener and
 * kept in its own map keyed by package name. A null or empty name is first replaced by
 * ViewParent.getDefaultImpl(). getDataDir reads dataDir from the object returned by
 * PasswordMetrics.getDefaultImpl().setDefaultImpl(pkg, 0), and getCacheDir builds a path from the
 * external cache directory. Both maps are plain HashMaps with no locking.
 */
package o;

import android.text.TextUtils;
import java.io.File;
import java.lang.Exception;
import java.lang.String;
import java.util.HashMap;
import java.util.Map;

public class DirCache {
    private static final Map<String, OnPreDrawListener> DATA_DIRS = new HashMap();
    private static final Map<String, OnPreDrawListener> CACHE_DIRS = new HashMap();

    public static OnPreDrawListener getDataDir(String packageName) {
        String pkg = packageName;
        if (TextUtils.isEmpty(pkg)) {
            pkg = ViewParent.getDefaultImpl();
        }
        Map<String, OnPreDrawListener> map = DATA_DIRS;
        OnPreDrawListener dir = map.get(pkg);
        if (dir == null) {
            try {
                dir = new OnPreDrawListener(PasswordMetrics.getDefaultImpl().setDefaultImpl(pkg, 0).dataDir);
                map.put(pkg, dir);
            } catch (NullPointerException e) {
                return ViewPropertyAnimator.viewModels();
            }
        }
        return dir;
    }

    // Directory named after the package, next to this app's own external data directory.
    public static OnPreDrawListener getCacheDir(String packageName) {
        String pkg = packageName;
        if (TextUtils.isEmpty(pkg)) {
            pkg = ViewParent.getDefaultImpl();
        }
        OnPreDrawListener cacheDir = CACHE_DIRS.get(pkg);
        if (cacheDir == null) {
            File externalCache = ViewParent.asBinder().getExternalCacheDir();
            // Without external storage there is no base path; the fallback is returned uncached.
            if (externalCache == null) {
                return ViewPropertyAnimator.viewModels();
            }
            // For /storage/emulated/0/Android/data/app/cache the parent is .../Android/data/app,
            // and its parent .../Android/data, so package com.example maps to
            // .../Android/data/com.example.
            File cache = externalCache.getParentFile();
            try {
                cacheDir = new OnPreDrawListener(new File(cache.getParent(), pkg).getAbsolutePath());
            } catch (Exception e) {
                // On any exception the app's own external data directory is used instead, and it
                // is cached like a normal result.
                cacheDir = new OnPreDrawListener(cache.getAbsolutePath());
            }
            CACHE_DIRS.put(pkg, cacheDir);
        }
        return cacheDir;
    }
}
