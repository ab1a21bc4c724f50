package app.interpolation;

import android.view.animation.Interpolator;

import app.buddy.db.DbModelUtils;

public abstract class LookupInterpolator implements Interpolator {

    public final float[] values;

    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // values needs at least two entries. With five values step is 0.25, and each table entry
        // sits at a multiple of it.
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // Input outside (0, 1) returns the end values directly and never reads the table.
        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0f) {
            return 0f;
        }

        // Calculate index - we use min here so that index + 1 stays inside the table
        int index = Math.min((int) (input * (values.length - 1)), values.length - 2);

        // Calculate values to account for small offsets as the lookup table has discrete values
        float lookupInput = step * index;
        // Fraction of the way between entries index and index + 1, in [0, 1]. Five values, input
        // 0.6: index 2, lookupInput 0.5, offset 0.4.
        float lookupOffset = (input - lookupInput) / step;

        return DbModelUtils.interpolate(values[index + 1], values[index], lookupOffset, values[index]);
    }
}
