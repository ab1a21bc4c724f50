package app.data.flow;

import app.ai.AiPromptAnalyzer;

import app.repository.AiRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AiBuddyRepository implements AiRepository {
	public final AiPromptAnalyzer aiService;

	public AiBuddyRepository(AiPromptAnalyzer aiPromptAnalyzer) {
		// Null is rejected at construction, and the error names the parameter aiService.
		Intrinsics.checkNotNullParameter(aiPromptAnalyzer, "aiService");
		this.aiService = aiPromptAnalyzer;
	}
}
