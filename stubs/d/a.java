// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the obfuscated name d.a (a = onContextAvailable).
package d;

public interface a {
    void a(b.l_2 context);

    default void onContextAvailable(b.l_2 context) {
        a(context);
    }
}
