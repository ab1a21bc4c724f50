/*
 * A failed API result that carries an optional message and an optional status code, with
 * value-based equality.
 */
package result;

import app.util.Intrinsics;

public final class ErrorResult extends ApiResult {
    public final String message;
    public final Integer statusCode;

    /**
     * This is the only constructor, so statusCode is always null.
     */
    public ErrorResult(String str) {
        this.message = str;
        this.statusCode = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.statusCode, that.statusCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        // A null message or statusCode counts as 0, so this never throws; the result is 31 times
        // the message hash plus the status hash.
        int r = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.statusCode;
        return r + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "Error(message=" + this.message + ", statusCode=" + this.statusCode + ")";
    }
}
