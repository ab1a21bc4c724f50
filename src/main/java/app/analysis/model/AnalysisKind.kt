/*
 * Lets code in this package call AnalysisType AnalysisKind.
 */
package app.analysis.model

typealias AnalysisKind = AnalysisType
