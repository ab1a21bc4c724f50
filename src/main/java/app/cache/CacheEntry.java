/*
 * Keeps a path, metadata, key and optional Closeable. On the first call, f builds a sink from
 * path.k(metadata) and keeps it. close marks the entry closed and passes the sink and the resource
 * to o3.e_2.a. d always returns null.
 */
package app.cache;

import Ha.A_2;

import Ua.F_2;
import Ua.p_2;

import java.io.Closeable;

public final class CacheEntry extends A_2 {

    public final p_2 path;
    public final Ua.A_2 metadata;

    public final String key;
    public final Closeable resource;

    public F_2 bufferedSink;
    public boolean closed;

    public CacheEntry(Ua.A_2 metadata, p_2 path, String key, Closeable resource) {
        this.metadata = metadata;
        this.path = path;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public synchronized void close() {

        closed = true;
        if (bufferedSink != null)
            o3.e_2.a(bufferedSink);
        if (resource != null)
            o3.e_2.a(resource);
    }

    @Override
    public Pa.l_2 d() {
        return null;
    }

    /**
     * The sink is stored in bufferedSink, so later calls return the same object. Synchronization
     * stops two threads from each building one.
     */
    @Override
    public synchronized Ua.k_2 f() {

        if (closed) throw new IllegalStateException("closed");
        return bufferedSink != null ?
                bufferedSink :
                (bufferedSink = Ua.b_2.c(path.k(metadata)));
    }
}
