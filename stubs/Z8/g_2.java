// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint under its obfuscated name Z8.g_2 (a marker on the activity component).
package Z8;

public interface g_2 {
}
