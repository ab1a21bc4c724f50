// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the alias name compose.graphics.q_2 (same members as o0.q_2).
package compose.graphics;

public class q_2 extends o0.q_2 {
    public q_2(long value) {
        super(value);
    }
}
