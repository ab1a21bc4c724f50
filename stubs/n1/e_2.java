// Stand-in for constraintlayout-core's CLNumber under its obfuscated name n1.e_2.
package n1;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}
