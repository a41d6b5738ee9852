/*
 * Glide model loader that turns a p_2 url model into an x_2 load backed by an HttpUrlFetcher. When
 * a modelCache is present, an equal url already held in its H store replaces the incoming one;
 * otherwise the incoming url is stored. The fetcher's timeout comes from the TIMEOUT option, whose
 * default is 2500.
 */
package app.loader;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import app.layout.y0_2;

import h6.i_2;

import p5.k_2;
import p5.l_2;

import v5.p_2;
import v5.w_2;
import v5.x_2;
import v5.y_2;

public final class CachingUrlLoader implements y_2 {
    public static final k_2 TIMEOUT =
        k_2.a("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final y0_2 modelCache;

    public CachingUrlLoader(y0_2 modelCache) { this.modelCache = modelCache; }

    @Override
    public x_2 a(Object model, int width, int height, l_2 options) {
        p_2 url = (p_2) model;
        if (modelCache != null) {
            // Reuse an equal url already held by the cache, otherwise remember this one
            w_2 key = w_2.a(url);
            p_2 cached = (p_2) ((i_2) modelCache.H).a(key);
            synchronized (w_2.d) {
                w_2.d.offer(key);
            }
            if (cached == null) {
                ((i_2) modelCache.H).d(w_2.a(url), url);
            } else {
                url = cached;
            }
        }
        int timeout = (int) options.c(TIMEOUT);
        return new x_2(url, new HttpUrlFetcher(url, timeout));
    }

    @Override
    public boolean b(Object model) { return true; }
}
