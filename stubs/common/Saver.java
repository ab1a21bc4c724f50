// Stand-in for the Compose runtime's saveable Saver under the name common.Saver.
package common;

public interface Saver {
}
