// Stand-in for okhttp3.Callback under its obfuscated name Ha.e_2 (onResponse f, onFailure i); nothing in the app makes a call.
package Ha;

public interface e_2 {
    void f(La.h call, y_2 response);

    void i(La.h call, java.io.IOException e);
}
