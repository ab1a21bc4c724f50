/*
 * Stores the arguments of one measure type item and, when invoked with a composer, calls
 * ComposeUiUtils.MeasureTypeItem again with them. The first changed value has its lowest bit set
 * before both changed values pass through V.b_2.B, and the last int is passed through unchanged.
 */
package app.consumable;

import R0.P_2;

import app.ui.helpers.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MetricTile implements Function2 {
  public final h0.r_2 $modifier;
  public final String $name;
  public final P_2 $primaryTextStyle;
  public final String $measureType;
  public final P_2 $secondaryTextStyle;
  public final String $formattedValue;
  public final String $color;
  public final boolean $enabled;
  public final u0.f_2 $shape;
  public final long $shadowElevation;
  public final Function0 $onClickAction;
  public final u0.f_2 $focusedBorderStroke;
  public final long $unfocusedBorderStroke;
  public final Function0 $onValueChange;
  /**
   * The two changed values are kept as given and only adjusted inside invoke.
   */
  public final int $$changed;
  public final int $$changed1;
  public final int $cursorHandleColor;

  public MetricTile(
      h0.r_2 modifier,
      String name,
      P_2 primaryTextStyle,
      String measureType,
      P_2 secondaryTextStyle,
      String formattedValue,
      String color,
      boolean enabled,
      u0.f_2 shape,
      long shadowElevation,
      Function0 onClickAction,
      u0.f_2 focusedBorderStroke,
      long unfocusedBorderStroke,
      Function0 onValueChange,
      int changed,
      int changed1,
      int cursorHandleColor) {
    this.$modifier = modifier;
    this.$name = name;
    this.$primaryTextStyle = primaryTextStyle;
    this.$measureType = measureType;
    this.$secondaryTextStyle = secondaryTextStyle;
    this.$formattedValue = formattedValue;
    this.$color = color;
    this.$enabled = enabled;
    this.$shape = shape;
    this.$shadowElevation = shadowElevation;
    this.$onClickAction = onClickAction;
    this.$focusedBorderStroke = focusedBorderStroke;
    this.$unfocusedBorderStroke = unfocusedBorderStroke;
    this.$onValueChange = onValueChange;
    this.$$changed = changed;
    this.$$changed1 = changed1;
    this.$cursorHandleColor = cursorHandleColor;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    V.o_2 composer = (V.o_2) obj;
    String name = this.$name;
    String measureType = this.$measureType;
    String formattedValue = this.$formattedValue;
    String color = this.$color;
    u0.f_2 shape = this.$shape;
    Function0 onClickAction = this.$onClickAction;
    // The lowest bit is set first: a stored 6 becomes 6 | 1 = 7 before V.b_2.B is applied; the
    // second value goes to V.b_2.B without that bit.
    int changed = V.b_2.B(this.$$changed | 1);
    int changed1 = V.b_2.B(this.$$changed1);
    Function0 onValueChange = this.$onValueChange;
    int cursorHandleColor = this.$cursorHandleColor;
    // Arguments keep the item's parameter order, with the composer inserted after onValueChange
    // and the two adjusted values and cursorHandleColor last; the second invoke argument is not
    // used.
    ComposeUiUtils.MeasureTypeItem(this.$modifier, name, this.$primaryTextStyle, measureType, this.$secondaryTextStyle, formattedValue, color, this.$enabled, shape, this.$shadowElevation, onClickAction, this.$focusedBorderStroke, this.$unfocusedBorderStroke, onValueChange, composer, changed, changed1, cursorHandleColor);
    return Unit.INSTANCE;
  }
}
