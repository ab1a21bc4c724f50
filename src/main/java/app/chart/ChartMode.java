package app.chart;

/** What a chart draws for its entries: LINE an animated line over a filled area, POINTS the data points. */
public enum ChartMode {
    LINE,
    POINTS
}
