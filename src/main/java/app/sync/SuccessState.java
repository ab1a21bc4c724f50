/*
 * Holds the loaded list of PelveRixInfo for one selected date, with value equality over both
 * fields.
 */
package app.sync;

import java.util.List;

import kotlinx.datetime.LocalDate;

import W9.k_2;

public final class SuccessState extends PostUiState {
    public final List pelveRixInfos;
    public final LocalDate selectedDate;

    public SuccessState(LocalDate localDate, List list) {
        // Only the date goes through k_2.e. The list is stored as given, and hashCode throws
        // NullPointerException if it is null.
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
        LocalDate localDate = successState.selectedDate;
        LocalDate localDate2 = this.selectedDate;
        if (k_2.a(localDate2, localDate)) {
            return k_2.a(this.pelveRixInfos, successState.pelveRixInfos);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a date hash of 2 and a list hash of 5 give 5 + 2 * 31 = 67.
        return this.pelveRixInfos.hashCode() + (this.selectedDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(selectedDate=" + this.selectedDate + ", pelveRixInfos=" + this.pelveRixInfos + ")";
    }
}
