// Stand-in for com.google.firebase.inject.Provider under its obfuscated name D8.b_2.
package D8;

public interface b_2 {
    Object get();
}
