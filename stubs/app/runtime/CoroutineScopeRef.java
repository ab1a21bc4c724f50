// Stand-in for the Compose runtime's MutableIntState under the (misleading) name app.runtime.CoroutineScopeRef.
package app.runtime;

public interface CoroutineScopeRef {
    int getIntValue();

    void setIntValue(int value);
}
