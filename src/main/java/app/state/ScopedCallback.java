package app.state;

import V.Z_2;

/**
 * Result of taking a picture into the temporary Uri (kind 2): when the camera saved it, that Uri
 * becomes the form's photo.
 */
public final class ScopedCallback implements V9.c_2 {
    public final Z_2 source;
    public final Z_2 target;
    public final int kind;

    public ScopedCallback(Z_2 source, Z_2 target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (Boolean.TRUE.equals(result)) {
            this.target.setValue(this.source.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
