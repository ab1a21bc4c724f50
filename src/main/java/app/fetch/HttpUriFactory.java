/*
 * Creates a fetcher for Uri data whose scheme is http or https and returns null for any other
 * scheme. The three constructor values pass unchanged into each PostViewModel it creates.
 */
package app.fetch;

import kotlin.Lazy;

import android.net.Uri;

public final class HttpUriFactory implements FetcherFactory {

    public final Lazy callFactory;
    public final Lazy cacheFactory;
    public final boolean diskCacheEnabled;

    public HttpUriFactory(Lazy callFactory, Lazy cacheFactory, boolean diskCacheEnabled) {
        this.callFactory = callFactory;
        this.cacheFactory = cacheFactory;
        this.diskCacheEnabled = diskCacheEnabled;
    }

    @Override
    public final Fetcher create(Object data, l3.m_2 options) {
        // data must be a Uri, or the cast throws.
        Uri uri = (Uri) data;
        if (W9.k_2.a(uri.getScheme(), "http") || W9.k_2.a(uri.getScheme(), "https")) {
            return new PostViewModel(uri.toString(), options, callFactory, cacheFactory, diskCacheEnabled);
        }
        return null;
    }
}
