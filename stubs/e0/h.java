// Stand-in for the runtime-saveable SaveableStateRegistry under the obfuscated name e0.h.
package e0;

public interface h {
}
