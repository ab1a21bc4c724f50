// Stand-in for okio's ForwardingSource under the obfuscated name Ua.r_2: reads go to the delegate.
package Ua;

import java.io.IOException;

public class r_2 implements L_2 {
    public final L_2 delegate;

    public r_2(L_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long G(i_2 sink, long byteCount) throws IOException {
        return delegate.G(sink, byteCount);
    }
}
