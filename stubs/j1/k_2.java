// Stand-in for constraintlayout-compose's Dimension (e.g. Dimension.fillToConstraints, "spread") under its obfuscated name j1.k_2.
package j1;

import java.util.Objects;

public final class k_2 {
    public final String value;

    public k_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(((k_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
