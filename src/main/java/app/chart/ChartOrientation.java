package app.chart;

/** The chart styles under the name the chart callers use. */
public final class ChartOrientation {
    public static final ChartStyle HORIZONTAL = ChartStyle.HORIZONTAL;

    private ChartOrientation() {
    }
}
