// Stand-in for androidx.activity.result.ActivityResult under the obfuscated name e.a.
package e;

public class a {
}
