// Stand-in for the Compose runtime's MutableFloatState under the obfuscated name V.e0_2 (h and i get and set the float).
package V;

public class e0_2 extends compose.StateObject implements runtime.FloatState {
    private volatile float value;

    public e0_2(float value) {
        this.value = value;
    }

    public float h() {
        read();
        return value;
    }

    public void i(float value) {
        if (this.value != value) {
            this.value = value;
            changed();
        }
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }
}
