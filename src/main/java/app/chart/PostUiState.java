package app.chart;

/**
 * The brush under the chart's line: the line colour as a gradient whose start moves with the
 * running phase (1 down to 0), rebuilt on each frame of the phase animation.
 */
public final class PostUiState implements compose.graphics.J_2 {
    public final long color;
    public final q.G_2 phase;

    public PostUiState(long color, q.G_2 phase) {
        this.color = color;
        this.phase = phase;
    }
}
