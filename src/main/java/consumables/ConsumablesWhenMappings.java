package consumables;

/** The when-mapping of ConsumableType (ordinal to branch: FOOD 1, MEDICINE 2), as Kotlin generates it for a when over the enum. */
public final class ConsumablesWhenMappings {
    public static final int[] $SwitchMap$y4$h;

    static {
        int[] map = new int[app.consumable3.ConsumableType.values().length];
        map[app.consumable3.ConsumableType.FOOD.ordinal()] = 1;
        map[app.consumable3.ConsumableType.MEDICINE.ordinal()] = 2;
        $SwitchMap$y4$h = map;
    }

    private ConsumablesWhenMappings() {
    }
}
