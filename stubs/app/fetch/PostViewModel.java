// Stand-in for coil's HttpUriFetcher under the name app.fetch.PostViewModel: no run reaches the network, so it fetches nothing and says so.
package app.fetch;

import kotlin.Lazy;

public final class PostViewModel implements Fetcher {
    public final String url;
    public final l3.m_2 options;
    public final Lazy callFactory;
    public final Lazy diskCache;
    public final boolean respectCacheHeaders;

    public PostViewModel(String url, l3.m_2 options, Lazy callFactory, Lazy diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public Object fetch(kotlin.coroutines.Continuation continuation) {
        return fetchData(null, continuation);
    }

    public Object fetchData(Object request, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("No network: " + url + " is not fetched");
    }
}
