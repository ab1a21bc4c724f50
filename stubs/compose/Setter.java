// Stand-in for ComposeUiNode's node constructor and setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): one instance each, under every holder name.
package compose;

import kotlin.Unit;

/**
 * Each setter only stores its value in a field of this stub's Node and returns Unit, whereas
 * Compose's real layout node setters also invalidate measurement or update the modifier chain.
 */
public final class Setter implements node.NodeSetter, G0.NodeSetter, app.support.NodeSetter {
    /** Makes a new node for the composer's createNode. */
    public static final class Constructor implements node.ConstructorFn, node.NodeConstructor, G0.ConstructorFn, G0.NodeConstructor,
            app.support.ConstructorFn {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter MEASURE_POLICY = new Setter(0);
    public static final Setter LOCALS = new Setter(1);
    public static final Setter KEY_HASH = new Setter(2);
    public static final Setter MODIFIER = new Setter(3);

    private final int kind;

    private Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = ((Number) value).intValue();
                break;
            default:
                node.modifier = value;
        }
        return Unit.INSTANCE;
    }
}
