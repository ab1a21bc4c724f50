// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement (Start, Top, Center, SpaceBetween, spacedBy ...): a named value with its spacing and alignment.
package compose.ui;

/**
 * Holds only a name, spacing and alignment; library arrangements also place children through
 * arrange(), which this stub lacks.
 */
public final class ArrangementValue implements x.j_2 {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public ArrangementValue(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && ((ArrangementValue) other).name.equals(name)
                && ((ArrangementValue) other).spacing == spacing && java.util.Objects.equals(((ArrangementValue) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (name.equals("spacedBy") ? "(" + spacing + ".dp)" : "");
    }
}
