// Stand-in for coil's DataSource under the obfuscated name c3.f_2.
package c3;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
