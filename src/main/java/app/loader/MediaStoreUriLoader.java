/*
 * Glide model loader for Uri models that hands each load to a MediaStoreFetcher. The fetcher
 * receives the application context, both delegate loaders, the requested size, the options and the
 * data class. The load key is a d_2 built from the uri. b accepts a uri only on API 29 or newer
 * and only when a0_2.O0 returns true for it.
 */
package app.loader;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import g6.d_2;

import p5.l_2;

import v5.x_2;
import v5.y_2;

import consent.a0_2;

public final class MediaStoreUriLoader implements y_2 {
    public final Context appContext;
    public final y_2 urlLoader;
    public final y_2 fileLoader;
    public final Class dataClass;

    public MediaStoreUriLoader(Context context, y_2 urlLoader,
                               y_2 fileLoader, Class dataClass) {
        // Only the application context is stored, so the loader never keeps a reference to the
        // context that was passed in.
        this.appContext = context.getApplicationContext();
        this.urlLoader = urlLoader;
        this.fileLoader = fileLoader;
        this.dataClass = dataClass;
    }

    @Override
    public x_2 a(Object model, int width, int height, l_2 options) {
        Uri uri = (Uri) model;
        return new x_2(new d_2(uri),
                            new MediaStoreFetcher(appContext, urlLoader, fileLoader,
                                                 uri, width, height, options, dataClass));
    }

    @Override
    public boolean b(Object model) {
        Uri uri = (Uri) model;
        // Both conditions must hold. On API 28 or lower, false is returned without calling
        // a0_2.O0.
        return Build.VERSION.SDK_INT >= 29 && a0_2.O0(uri);
    }
}
