/*
 * A successful API result that wraps a value of type T, with equality and hashing based only on
 * that value.
 */
package result;

import app.util.Intrinsics;

public final class SuccessResult<T> extends ApiResult<T> {
    public final T data;

    public SuccessResult(T obj) {
        this.data = obj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        return Intrinsics.areEqual(this.data, ((SuccessResult) other).data);
    }

    @Override
    public int hashCode() {
        Object obj = this.data;
        // A null value hashes to 0, which matches equals treating two null-data results as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
