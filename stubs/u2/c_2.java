// Stand-in for androidx.privacysandbox.ads' WebSourceRegistrationRequest under the obfuscated name u2.c_2.
package u2;

public final class c_2 {
}
