// Stand-in for androidx.privacysandbox.ads' WebTriggerRegistrationRequest under the obfuscated name u2.d_2.
package u2;

public final class d_2 {
}
