// Stand-in for the runtime-saveable SaveableStateHolder under the obfuscated name e0.f_2 (the type the bottom-sheet navigator's sheet host is given).
package e0;

public interface f_2 {
}
