// Stand-in for javax.inject.Provider (Dagger's Provider) under its obfuscated name d9.c_2.
package d9;

public interface c_2 {
    Object get();
}
