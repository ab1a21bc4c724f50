package keys;

/** The key of a list item, by kind: 14 a date (its ISO text), 17 a drawer buddy (its id), 27 a consumable (its id). */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 14:
                return item.toString();
            case 17:
                return ((app.drawer.DrawerItem) item).id;
            default:
                return ((app.consumable3.ConsumableWithIcon) item).id;
        }
    }
}
