// Stand-in for androidx.compose.material3.Typography under the alias name material.Typography, the most-derived of the chain: the readable style names.
package material;

public class Typography extends R.A5_2 {
    public final app.text.TextStyle2 titleMedium;
    public final app.text.TextStyle2 titleSmall;
    public final app.text.TextStyle2 bodyMedium;

    public Typography() {
        super();
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyMedium = k;
    }
}
