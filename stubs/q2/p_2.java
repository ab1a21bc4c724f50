// Stand-in for navigation-compose's rememberNavController init function under the obfuscated name q2.p_2: createNavController(context).
package q2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    private final Context context;

    /** The int is the merged class's constructor selector, which the code passes as 0. */
    public p_2(int selector, Context context) {
        this.context = context;
    }

    /** A new controller for context. */
    @Override
    public Object invoke() {
        return new navigation.NavHostController(context);
    }
}
