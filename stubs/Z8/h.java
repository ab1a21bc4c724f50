// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name Z8.h: the activity-retained lifecycle (nothing listens to it here).
package Z8;

public final class h {
}
