// Stand-in for a material3 component's state under the name material.ComponentState (the state the buddy event row takes; nothing is read from it).
package material;

public interface ComponentState {
}
