package app.compose.derived;

import app.pelverix.ui.PelveRixScreens;
import app.pelverix.ui.PelveRixUiState;

/** Derived state of the buddy-consumable sheet (kind 14): saving is enabled once the recommended amount is a number. */
public final class DerivedStateLambda implements V9.a {
    public final int kind;
    public final Object state;

    public DerivedStateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String amount = ((PelveRixUiState) this.state).recommendedConsumption;
        return Boolean.valueOf(amount != null && PelveRixScreens.decimalRegex.matches(amount));
    }
}
