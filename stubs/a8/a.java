// Stand-in for com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider under its obfuscated name a8.a; FirebaseAppCheck is one.
package a8;

public interface a {
}
