package app.chart;

/** How a chart lays out its guides and legends. */
public enum ChartStyle {
    HORIZONTAL
}
