package app.chart;

/** Which guide lines a chart draws: both sets, only the horizontal ones or only the vertical ones. */
public enum ChartStyle {
    ALL,
    HORIZONTAL,
    VERTICAL
}
