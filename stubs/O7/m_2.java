// Stand-in for Guava's ImmutableMap under its obfuscated name O7.m_2: hands on to the real ImmutableMap.
package O7;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class m_2 extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public m_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
