// Stand-in for outlined Compose composer sequences under the name app.compose.ComposerSupport.
package app.compose;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static Object nextSlot(int key, V.o_2 composer, boolean node) {
        return compose.Runtime.nextGroupRemembered(key, composer, node);
    }
}
