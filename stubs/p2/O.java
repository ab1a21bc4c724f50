// Stand-in for androidx.navigation.PopUpToBuilder under the obfuscated name p2.O (a = inclusive).
package p2;

public final class O {
    public boolean a;
}
