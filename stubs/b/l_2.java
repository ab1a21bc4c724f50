// Stand-in for androidx.activity.ComponentActivity under the obfuscated name b.l_2 (the activity.ComponentActivity stand-in extends it).
package b;

public abstract class l_2 extends android.app.Activity {
}
