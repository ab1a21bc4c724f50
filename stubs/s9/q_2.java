// Stand-in for ktor's HttpHeaders under the obfuscated name s9.q_2 (a = the headers a request may not set itself).
package s9;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static final List a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
