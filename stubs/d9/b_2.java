// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name d9.b_2: a map keyed by class, stored by class name.
package d9;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> implements keys.KnownClasses {
    private final Map<String, ?> delegate;

    public b_2(Map<String, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? delegate.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }

    /** Entries whose class name cannot be loaded are left out, as the classes they name do not exist. */
    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        Set<Entry<Class<?>, Object>> entries = new LinkedHashSet<>();
        for (Entry<String, ?> entry : delegate.entrySet()) {
            try {
                entries.add(new SimpleImmutableEntry<>(Class.forName(entry.getKey(), false, b_2.class.getClassLoader()), entry.getValue()));
            } catch (ClassNotFoundException ignored) {
            }
        }
        return entries;
    }
}
