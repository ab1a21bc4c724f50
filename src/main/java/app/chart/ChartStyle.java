package app.chart;

/** Which guides a chart draws: both, the horizontal ones only, or the vertical ones only. */
public enum ChartStyle {
    ALL,
    HORIZONTAL,
    VERTICAL
}
