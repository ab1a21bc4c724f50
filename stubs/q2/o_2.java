// Stand-in for navigation-compose's NavControllerSaver save function under the obfuscated name q2.o_2 (r): the controller's saved back stack.
package q2;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public static final o_2 r = new o_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
