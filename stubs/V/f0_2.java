// Stand-in for the Compose runtime's MutableIntState under the obfuscated name V.f0_2 (h and i get and set the int).
package V;

public class f0_2 extends compose.StateObject implements app.runtime.CoroutineScopeRef {
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int h() {
        read();
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            changed();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
