/*
 * Makes app.analysis.model.AnalysisType available to this package as analysis.AnalysisType.
 */
package analysis

typealias AnalysisType = app.analysis.model.AnalysisType
