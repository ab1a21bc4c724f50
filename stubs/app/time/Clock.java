// Stand-in for Compose animation's SharedTransitionScope under the name app.time.Clock (p.Z_2, the type every shared transition scope has, extends it).
package app.time;

public interface Clock {
}
