// Stand-in for ktor's ParametersImpl under the obfuscated name s9.z_2: parameters over a map of value lists.
package s9;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class z_2 implements w_2 {
    private final Map values;

    public z_2(Map values) {
        this.values = values;
    }

    @Override
    public Set names() {
        return values.keySet();
    }

    @Override
    public List m(String name) {
        return (List) values.get(name);
    }
}
