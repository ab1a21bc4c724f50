package app.billing.option;

/** The photo gallery's screen state under the name its readers use; UiState is the one made. */
public interface OptionScreenState extends photos.PhotoScreenUiState {
}
