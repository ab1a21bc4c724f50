package cards;

import app.consumable3.ConsumableWithIcon;

import compose.Node;
import compose.foundation.Elements;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import vector.VectorImage;

/** The stats row's consumable card and the icon of a row's add action. */
public final class TitledCardKt {
    private TitledCardKt() {
    }

    /** The consumable's name and description; a tap runs onClick; a chosen card is marked. */
    public static final void TitledCard(Object modifier, ConsumableWithIcon consumable, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.a0(-1946398522);
        Node.begin(composer, "Card").set("selected", selected).set("onClick", onClick);
        Elements.text(composer, consumable.name, modifier);
        Elements.text(composer, consumable.description, null);
        Node.end(composer);
        composer.u();
    }

    /** The Add icon a row's title shows for its add action. */
    public static final VectorImage titleIcon() {
        return compose.ui.Icons.get("Add");
    }
}
