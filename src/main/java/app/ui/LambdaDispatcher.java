/*
 * A one-argument function whose behavior is fixed by the id given at construction; each invoke
 * casts the argument to the type its case expects and returns that case's result. The cases fall
 * into groups: values built by C_2.d and C_2.e for composable receivers, graphics layer setup, a
 * JSON element descriptor, formatting of JSON entries and dates, identity returns, integer
 * negation, and argument checks that end in Unit.INSTANCE.
 */
package app.ui;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import Ea.r_2;
import F.e_2;
import kotlin.Triple;
import kotlin.Unit;
import J9.u_2;
import V9.c_2;
import W9.k_2;
import app.consumable3.ConsumableWithIcon;
import app.drawer.DrawerItem;
import java.util.Map;
import compose.graphics.G_2;
import p.C_2;
import p.m_2;
import kotlinx.datetime.LocalDate;

public final class LambdaDispatcher implements c_2 {
    /**
     * Ids 0 to 28 each have a case; any other id takes the default, which behaves like 5 and 28.
     */
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases that only cast or unbox value and return Unit.INSTANCE do nothing else. The cast still
        // throws ClassCastException on a wrong type, and unboxing throws NullPointerException on
        // null.
        switch (this.id) {
            // Ids 0 and 2 give the same C_2.d result, and ids 1 and 3 the same C_2.e result; each
            // first passes the receiver to k_2.e.
            case 0:
                k_2.e((m_2) value, "$this$composable");
                return C_2.d(null, 0.0F, 3);
            case 1:
                k_2.e((m_2) value, "$this$composable");
                return C_2.e(null, 3);
            case 2:
                k_2.e((m_2) value, "$this$composable");
                return C_2.d(null, 0.0F, 3);
            case 3:
                k_2.e((m_2) value, "$this$composable");
                return C_2.e(null, 3);
            case 4:
                {
                    ((Boolean) value).booleanValue();
                    return Unit.INSTANCE;
                }
            case 5:
                // Checks the String under the name "it" and returns Unit, as ids 26 and 28 and the
                // default do.
                k_2.e((String) value, "it");
                return Unit.INSTANCE;
            case 6:
                // Ids 6 and 7 only check the builder and add no elements, unlike id 12.
                k_2.e((ClassSerialDescriptorBuilder) value, "<this>");
                return Unit.INSTANCE;
            case 7:
                k_2.e((ClassSerialDescriptorBuilder) value, "<this>");
                return Unit.INSTANCE;
            case 8:
                {
                    // Ids 8, 20 and 21 apply e_2.a(20) through p and then call e(true); ids 16 and
                    // 18 do the same with 16 and 40.
                    G_2 graphicsLayer = (G_2) value;
                    k_2.e(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(e_2.a(20));
                    graphicsLayer.e(true);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Returns the argument itself, as ids 10 and 27 do, after the type check of
                    // the cast.
                    Integer it = (Integer) value;
                    it.intValue();
                    return it;
                }
            case 10:
                {
                    Triple hashtag = (Triple) value;
                    k_2.e(hashtag, "hashtag");
                    return hashtag;
                }
            case 11:
                {
                    ((Float) value).floatValue();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Adds five elements, all non-optional and all with the J9.u_2.r annotation
                    // list; each gets an r_2 built on Ea.p_2 with its own index from 0 to 4. The
                    // builder numbers elements in the order they are added, so JsonPrimitive is
                    // element 0 and JsonArray element 4, and reordering these calls renumbers
                    // them.
                    ClassSerialDescriptorBuilder serialBuilder = (ClassSerialDescriptorBuilder) value;
                    k_2.e(serialBuilder, "$this$buildSerialDescriptor");
                    Ea.p_2 jsonPrimitiveInit = new Ea.p_2(0);
                    r_2 primitiveDescriptor = new r_2(jsonPrimitiveInit);
                    java.util.List emptyList = u_2.r;
                    serialBuilder.element("JsonPrimitive", primitiveDescriptor, emptyList, false);
                    Ea.p_2 jsonNullInit = new Ea.p_2(1);
                    r_2 jsonNullDescriptor = new r_2(jsonNullInit);
                    serialBuilder.element("JsonNull", jsonNullDescriptor, emptyList, false);
                    Ea.p_2 jsonLiteralInit = new Ea.p_2(2);
                    r_2 jsonLiteralDescriptor = new r_2(jsonLiteralInit);
                    serialBuilder.element("JsonLiteral", jsonLiteralDescriptor, emptyList, false);
                    Ea.p_2 jsonObjectInit = new Ea.p_2(3);
                    r_2 jsonObjectDescriptor = new r_2(jsonObjectInit);
                    serialBuilder.element("JsonObject", jsonObjectDescriptor, emptyList, false);
                    Ea.p_2 jsonArrayInit = new Ea.p_2(4);
                    r_2 jsonArrayDescriptor = new r_2(jsonArrayInit);
                    serialBuilder.element("JsonArray", jsonArrayDescriptor, emptyList, false);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Formats a JSON object entry: Fa.C_2.a writes the key into the builder, and
                    // then a colon and the value's toString follow. The casts require String keys
                    // and JsonElement values.
                    Map.Entry entry = (Map.Entry) value;
                    k_2.e(entry, "<destruct>");
                    String k = (String) entry.getKey();
                    JsonElement v = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    Fa.C_2.a(k, builder);
                    String string = builder.append(':').append(v).toString();
                    k_2.d(string, "toString(...)");
                    return string;
                }
            case 14:
                {
                    LocalDate date = (LocalDate) value;
                    k_2.e(date, "it");
                    // kotlinx-datetime renders a LocalDate in ISO-8601 year-month-day form.
                    return date.toString();
                }
            case 15:
                // Checks the date but, unlike id 14, produces no string.
                k_2.e((LocalDate) value, "it");
                return Unit.INSTANCE;
            case 16:
                {
                    G_2 graphicsLayer = (G_2) value;
                    k_2.e(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(e_2.a(16));
                    graphicsLayer.e(true);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    DrawerItem drawerItem = (DrawerItem) value;
                    k_2.e(drawerItem, "drawerItem");
                    // Maps a drawer item to its id field.
                    return drawerItem.id;
                }
            case 18:
                {
                    G_2 graphicsLayer = (G_2) value;
                    k_2.e(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(e_2.a(40));
                    graphicsLayer.e(true);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ((Integer) value).intValue();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    G_2 graphicsLayer = (G_2) value;
                    k_2.e(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(e_2.a(20));
                    graphicsLayer.e(true);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    G_2 graphicsLayer = (G_2) value;
                    k_2.e(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.p(e_2.a(20));
                    graphicsLayer.e(true);
                    return Unit.INSTANCE;
                }
            case 22:
                // Returns the negated value, so 5 gives -5; Integer.MIN_VALUE overflows and comes
                // back unchanged. Id 23 is identical.
                return -((Integer) value).intValue();
            case 23:
                return -((Integer) value).intValue();
            case 24:
                {
                    String k = (String) value;
                    // Ids 24 and 25 check the String under the name "<unused var>" and otherwise
                    // ignore it.
                    k_2.e(k, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String k = (String) value;
                    k_2.e(k, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String it = (String) value;
                    k_2.e(it, "it");
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ConsumableWithIcon item = (ConsumableWithIcon) value;
                    k_2.e(item, "item");
                    return item;
                }
            case 28:
                k_2.e((String) value, "it");
                return Unit.INSTANCE;
            default:
                k_2.e((String) value, "it");
                return Unit.INSTANCE;
        }
    }
}
