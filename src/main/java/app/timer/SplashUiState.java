/*
 * Immutable pair of two flags whose equals, hashCode and toString go field by field, so two states
 * with the same flags act as the same value, for example as an effect key.
 */
package app.timer;

public final class SplashUiState {
    public final boolean showIntroduction;
    public final boolean loadingComplete;

    public SplashUiState(boolean showIntroduction, boolean loadingComplete) {
        this.showIntroduction = showIntroduction;
        this.loadingComplete = loadingComplete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SplashUiState)) {
            return false;
        }
        SplashUiState other = (SplashUiState) o;
        boolean showIntroduction = other.showIntroduction;
        if (this.showIntroduction != showIntroduction) {
            return false;
        }
        return loadingComplete == other.loadingComplete;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(showIntroduction) + hash(loadingComplete). With Boolean.hashCode
        // giving 1231 for true and 1237 for false, (true, false) gives 38161 + 1237 = 39398.
        int i = Boolean.hashCode(showIntroduction) * 31;
        return Boolean.hashCode(loadingComplete) + i;
    }

    @Override
    public final String toString() {
        return "SplashUiState(showIntroduction=" + showIntroduction + ", loadingComplete=" + loadingComplete + ")";
    }
}
