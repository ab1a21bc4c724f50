package app.data.flow;

import app.ai.AiPromptAnalyzer;

import app.analysis.model.AnalysisType;

import app.repository.AiRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AiBuddyRepository implements AiRepository {
	public final AiPromptAnalyzer aiService;

	public AiBuddyRepository(AiPromptAnalyzer aiPromptAnalyzer) {
		// Null is rejected at construction, and the error names the parameter aiService.
		Intrinsics.checkNotNullParameter(aiPromptAnalyzer, "aiService");
		this.aiService = aiPromptAnalyzer;
	}

	/** Hands the buddy's name, the kind of analysis and its data series to the analyzer. */
	@Override
	public final Object analyze(String name, AnalysisType type, List data, kotlin.coroutines.Continuation continuation) {
		return aiService.analyze(name, type, data, continuation);
	}
}
