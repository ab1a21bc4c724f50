// Stand-in for constraintlayout-compose's ConstrainScope under its obfuscated name j1.b_2 (b = properties, c = parent, anchors d = start, e = top, f = end, g = bottom; a sets the horizontal bias, b the width; j and i are the height property and its delegate).
package j1;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public class b_2 extends constraints.ConstrainScope {
    /** The delegated properties width (0) and height (1). */
    public static final KProperty[] j = {
            new MutablePropertyReference1Impl(b_2.class, "width", "getWidth()Landroidx/constraintlayout/compose/Dimension;", 0),
            new MutablePropertyReference1Impl(b_2.class, "height", "getHeight()Landroidx/constraintlayout/compose/Dimension;", 0)};

    /** A Dimension property: setting it stores the dimension under the property's name. */
    public final class DimensionProperty {
        /** setValue(property, dimension) */
        public void n(KProperty property, Object dimension) {
            b.A(property.getName(), dimension);
        }
    }

    public final n1.b_2 b;
    public final c_2 c;
    public final VerticalAnchorable d;
    public final I.q_2 e;
    public final VerticalAnchorable f;
    public final I.q_2 g;
    public final DimensionProperty i = new DimensionProperty();

    public b_2(c_2 parent, n1.b_2 properties) {
        super(parent, properties);
        this.b = properties;
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }

    /** horizontalBias = bias */
    public void a(float bias) {
        setHorizontalBias(bias);
    }

    /** width = dimension */
    public void b(k_2 dimension) {
        i.n(j[0], dimension);
    }
}
