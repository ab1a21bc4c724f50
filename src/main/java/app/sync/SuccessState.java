package app.sync;

import java.util.List;

import sa.w_2;

import W9.k_2;

public final class SuccessState extends PostUiState {
    public final List pelveRixInfos;
    public final w_2 selectedDate;

    /**
     * The list is stored as passed, with no copy and no null check. A null list makes hashCode
     * throw.
     */
    public SuccessState(w_2 localDate, List list) {
        k_2.e(localDate, "selectedDate");
        this.selectedDate = localDate;
        this.pelveRixInfos = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        w_2 localDate = successState.selectedDate;
        w_2 localDate2 = this.selectedDate;
        // Dates are compared first. The lists are compared only when the dates match.
        if (k_2.a(localDate2, localDate)) {
            return k_2.a(this.pelveRixInfos, successState.pelveRixInfos);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as date hash times 31 plus list hash. For example, r hash 2 and list hash 5
        // give 2 * 31 + 5 = 67. Dates that are equal under equals must also have equal r hashes.
        return this.pelveRixInfos.hashCode() + (this.selectedDate.r.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(selectedDate=" + this.selectedDate + ", pelveRixInfos=" + this.pelveRixInfos + ")";
    }
}
