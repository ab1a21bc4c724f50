package app.chart;

/**
 * The brush that fills the area under a line chart: the line's animated colour, its fade moving with
 * the chart's running phase (1 down to 0). It is rebuilt on every phase frame.
 */
public final class PostUiState implements compose.graphics.J_2 {
    public final long color;
    public final q.G_2 phase;

    public PostUiState(long color, q.G_2 phase) {
        this.color = color;
        this.phase = phase;
    }
}
