/*
 * Keeps the inputs of one metric card and, when invoked with a composer, draws a container with a
 * 12-unit shape and a color set taken from the composer, whose content is a MetricCard built from
 * the same inputs. The measure type itself is not passed on: only its fullNameRes string, resolved
 * here, reaches MetricCard, where it becomes the unit label written after the amount.
 */
package app.consumable;

import R.L3_2;
import R.S_2;
import R.x0_2;
import R.z0_2;

import app.measure.MeasureType;
import app.measure.PeriodType;
import app.sync.ConsumableCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DismissibleMetricCard implements Function3 {
  public final h0.r_2 $modifier;
  public final MeasureType $item;
  public final int $iconResId;
  public final String $title;
  public final String $subtitle;
  public final String $value;
  public final Function1 $onValueChange;
  public final double $amount;
  public final PeriodType $statusType;
  public final kotlinx.datetime.LocalDate $statusValue;
  public final int $quantity;
  public final String $minLabel;
  public final String $maxLabel;
  public final ConsumableCallbackAdapter $navigator;

  /**
   * The measure type comes first and the modifier second, unlike the field order, so callers must
   * keep this argument order.
   */
  public DismissibleMetricCard(
      MeasureType measureType,
      h0.r_2 modifier,
      int iconResId,
      String title,
      String subtitle,
      String value,
      Function1 onValueChange,
      double amount,
      PeriodType statusType,
      kotlinx.datetime.LocalDate statusValue,
      int quantity,
      String minLabel,
      String maxLabel,
      ConsumableCallbackAdapter navigator) {
    this.$item = measureType;
    this.$modifier = modifier;
    this.$iconResId = iconResId;
    this.$title = title;
    this.$subtitle = subtitle;
    this.$value = value;
    this.$onValueChange = onValueChange;
    this.$amount = amount;
    this.$statusType = statusType;
    this.$statusValue = statusValue;
    this.$quantity = quantity;
    this.$minLabel = minLabel;
    this.$maxLabel = maxLabel;
    this.$navigator = navigator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    V.o_2 composer = (V.o_2) obj2;
    int changed = ((Number) obj3).intValue();
    // The body runs unless changed masked with 81 equals 16 and composer.C() returns true; e.g.
    // changed 17 gives 17 & 81 = 17, so the card is drawn, while changed 16 leaves the choice to
    // C().
    if ((changed & 81) != 16 || !composer.C()) {
      String itemName = J9.C_2.R(this.$item.fullNameRes, composer);
      S_2 cardColors =
          L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
      F.d_2 cardShape = F.e_2.a(12);
      // The MetricCard content is wrapped with key 796426078 and passed after the modifier, shape,
      // colors and two nulls; the trailing 196608 and 24 are passed unchanged.
      L3_2.d(
          this.$modifier,
          cardShape,
          cardColors,
          null,
          null,
          d0.i_2.d(796426078,
              new MetricCard(this.$iconResId,
                  this.$title,
                  this.$subtitle,
                  this.$value,
                  this.$onValueChange,
                  this.$amount,
                  itemName,
                  this.$statusType,
                  this.$statusValue,
                  this.$quantity,
                  this.$minLabel,
                  this.$maxLabel,
                  this.$navigator), composer),
          composer,
          196608,
          24);
    } else {
      composer.S();
    }
    return Unit.INSTANCE;
  }
}
