// Stand-in for the Hilt view-model key set (Map<Class<?>, Boolean>) under the name keys.KnownClasses.
package keys;

public interface KnownClasses extends java.util.Map<Class<?>, Object> {
}
