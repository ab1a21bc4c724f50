// Stand-in for ktor's StringValues under the obfuscated name s9.x_2: names and getAll (m).
package s9;

import java.util.List;
import java.util.Set;

public interface x_2 {
    Set names();

    /** getAll(name), or null when the name is absent */
    List m(String name);
}
