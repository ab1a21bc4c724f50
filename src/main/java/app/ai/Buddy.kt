package app.ai

/** The data points the analyzer sends to the model. */
typealias Buddy = app.analysis.model.AiData
