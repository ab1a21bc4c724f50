// Stand-in for androidx.privacysandbox.ads' DeletionRequest under the obfuscated name u2.a.
package u2;

public final class a {
}
