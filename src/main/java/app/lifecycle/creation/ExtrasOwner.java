/*
 * Holds one e_2 delegate, fixed at construction, in a public field.
 */
package app.lifecycle.creation;

import W9.e_2;

public final class ExtrasOwner {
    public final e_2 delegate;

    public ExtrasOwner(e_2 delegate) {
        this.delegate = delegate;
    }
}
