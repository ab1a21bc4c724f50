/*
 * Pairs an optional k_2 source with a Pa.l_2 body as an A_2. d returns the body, and f returns the
 * source until close sets the closed flag. After that, f throws IllegalStateException.
 */
package app.cache;

import Ha.A_2;

import Ua.k_2;
import Ua.p_2;
import Ua.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheBody extends A_2 {

    public final Pa.l_2 body;
    public final k_2 source;
    public boolean closed;

    public CacheBody(k_2 source, Pa.l_2 body) {
        this.body = body;
        this.source = source;
    }

    /**
     * The flag is set before the source is passed to o3.e_2.a, so f is rejected even if that call
     * throws.
     */
    @Override
    public synchronized void close() {

        closed = true;
        if (source != null) o3.e_2.a(source);
    }

    @Override
    public Pa.l_2 d() {
        return body;
    }

    /**
     * Synchronized like close, so f cannot return the source while close is running.
     */
    @Override
    public synchronized k_2 f() {

        if (closed) throw new IllegalStateException("closed");
        if (source != null) return source;

        // Without a source there is nothing to read; this path always throws.
        w_2 fileSystem = p_2.a;
        Intrinsics.checkNotNull(null);
        fileSystem.k(null);
        throw null;
    }
}
