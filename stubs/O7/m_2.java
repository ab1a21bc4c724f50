// Stand-in for Guava's ImmutableMap under its obfuscated name O7.m_2: hands on to the real ImmutableMap.
package O7;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class m_2 extends ForwardingMap<String, Object> {
    private final ImmutableMap<String, Object> map;

    @SuppressWarnings("unchecked")
    public m_2(ImmutableMap<?, Object> map) {
        this.map = (ImmutableMap<String, Object>) map;
    }

    @Override
    protected Map<String, Object> delegate() {
        return map;
    }
}
