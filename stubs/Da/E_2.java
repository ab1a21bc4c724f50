// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name Da.E_2.
package Da;

public interface E_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
