package ai

import app.analysis.model.AiData
import app.analysis.model.AnalysisType

/** The AI repository as the analysis worker uses it. */
interface AiRepository {
    /** The model's analysis of a buddy's data series, or null when none could be made. */
    suspend fun analyze(name: String, type: AnalysisType, data: List<AiData>): String?
}
