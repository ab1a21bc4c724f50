// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name Ba.g_2.
package Ba;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
