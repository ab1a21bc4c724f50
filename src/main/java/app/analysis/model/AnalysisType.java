package app.analysis.model;

/**
 * What an AI analysis covers; each kind has its own Remote Config prompt. The analyzer names it
 * AnalysisKind, the worker analysis.AnalysisType.
 */
public enum AnalysisType {
    STATS,
    CONSUMPTION,
    ACTIVITY,
    INDICATION,
    WEIGHT,
    MOOD
}
