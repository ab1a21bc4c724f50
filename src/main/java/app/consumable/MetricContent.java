/*
 * Composes the children of one metric card inside a constraint layout: an icon, a title, a row
 * with the amount and a status line, a value text, a divider element, a row with the min and max
 * labels, the action content and, only when editable text is present, a text field. Each child
 * gets one of eight references from the shared scope, and its placement block is kept in a slot
 * and rebuilt only when the references it depends on change. Before placing anything the body
 * writes the shared remeasure state and reads the scope's counter. After placing everything it
 * compares that counter to decide whether to pass the onClick callback to V.b_2.h.
 */
package app.consumable;

import R.A5_2;
import R.B5_2;
import R.L3_2;
import R.S4_2;
import R.m2_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.U_2;
import V.W0_2;
import V.Z_2;
import V.p0_2;

import app.buddy.db.DbModelUtils;
import app.measure.PeriodType;
import app.swipe.ChainConstraintBlock;
import app.swipe.ConstraintBlock;
import app.swipe.SharedHelpers;
import app.sync.ConsumableCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.b0_2;

import x.l0_2;
import x.m0_2;

public final class MetricContent extends Lambda implements Function2 {
  public final j1.h $constraintScope;
  public final PeriodType $statusType;
  public final kotlinx.datetime.LocalDate $statusValue;
  public final String $unitLabel;
  public final String $minLabel;
  public final String $maxLabel;
  public final String $title;
  public final int $iconResId;
  public final int $quantity;
  public final double $amount;
  public final String $value;
  /**
   * Holds both the text shown in the field and what MetricActions receives; null leaves the field
   * out.
   */
  public final String $editableText;
  public final Function0 $onClick;
  public final Function1 $onValueChange;
  public final ConsumableCallbackAdapter $navigator;
  public final Z_2 $visibleState;

  public MetricContent(
      Z_2 visibleState,
      j1.h constraintScope,
      Function0 onClick,
      int iconResId,
      String title,
      String value,
      String editableText,
      Function1 onValueChange,
      double amount,
      String unitLabel,
      PeriodType statusType,
      kotlinx.datetime.LocalDate statusValue,
      int quantity,
      String minLabel,
      String maxLabel,
      ConsumableCallbackAdapter navigator) {
    super(2);
    this.$visibleState = visibleState;
    this.$constraintScope = constraintScope;
    this.$onClick = onClick;
    this.$iconResId = iconResId;
    this.$title = title;
    this.$value = value;
    this.$editableText = editableText;
    this.$onValueChange = onValueChange;
    this.$amount = amount;
    this.$unitLabel = unitLabel;
    this.$statusType = statusType;
    this.$statusValue = statusValue;
    this.$quantity = quantity;
    this.$minLabel = minLabel;
    this.$maxLabel = maxLabel;
    this.$navigator = navigator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    V.o_2 composer = (V.o_2) obj;
    int changed = ((Number) obj2).intValue();
    // Mask 3 is checked against 2: changed 3 gives 3 & 3 = 3, so the body runs; changed 2 runs
    // only when composer.C() returns false, and otherwise composer.S() is called.
    if ((changed & 3) != 2 || !composer.C()) {
      Z_2 visibleState = this.$visibleState;
      Unit unit = Unit.INSTANCE;
      // Writes Unit into the state shared with MetricCard's measure policy on every run of this
      // body.
      visibleState.setValue(unit);
      // The counter is read before e() and compared again at the end, after all children have been
      // placed.
      int previousHelpersHash = this.$constraintScope.b;
      this.$constraintScope.e();
      composer.Y(-416290799);
      // Eight references are taken in a fixed order and each goes to exactly one child below;
      // several placement blocks also refer to other children's references, so adding or removing
      // a child means updating those blocks too.
      j1.h layoutScope = (j1.h) this.$constraintScope.d().a;
      j1.c_2 iconRef = layoutScope.c();
      j1.c_2 titleRef = layoutScope.c();
      j1.c_2 amountRowRef = layoutScope.c();
      j1.c_2 valueRef = layoutScope.c();
      j1.c_2 dividerRef = layoutScope.c();
      j1.c_2 rangeRowRef = layoutScope.c();
      j1.c_2 actionsRef = layoutScope.c();
      j1.c_2 fieldRef = layoutScope.c();
      h0.o_2 companion = h0.o_2.a;
      float iconSize = 32;
      h0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
      composer.Y(1649144270);
      // The icon's placement depends only on the amount row reference, so only a change there
      // rebuilds its ConstraintBlock.
      boolean iconRefChanged = composer.h(amountRowRef);
      Object iconConstraints = composer.M();
      U_2 empty = V.k_2.a;
      if (iconRefChanged || iconConstraints == empty) {
        iconConstraints = new ConstraintBlock(amountRowRef, 19);
        composer.j0(iconConstraints);
      }
      Function1 iconBlock = (Function1) iconConstraints;
      composer.q(false);
      h0.r_2 iconModifier = j1.h.b(sizedModifier, iconRef, iconBlock);
      t0.b_2 icon = Y9.a.L(this.$iconResId, composer);
      long iconTint = ((x0_2) composer.l(z0_2.a)).o;
      // The tint comes from field o of the color set provided by the composer local z0_2.a.
      o0.k_2 tintFilter = new o0.k_2(5, iconTint);
      b0_2.b(icon, null, iconModifier, null, null, 0.0f, tintFilter, composer, 56, 56);
      composer.Y(1649162224);
      // The title is placed between the icon and the amount row, so a change to either reference
      // rebuilds its block; | keeps both checks running.
      boolean titleRefsChanged = composer.h(iconRef) | composer.h(amountRowRef);
      Object titleConstraints = composer.M();
      if (titleRefsChanged || titleConstraints == empty) {
        titleConstraints =
            new ChainConstraintBlock(iconRef, amountRowRef, 3);
        composer.j0(titleConstraints);
      }
      Function1 titleBlock = (Function1) titleConstraints;
      composer.q(false);
      h0.r_2 titleModifier = j1.h.b(companion, titleRef, titleBlock);
      W0_2 typographyLocal = B5_2.a;
      P_2 titleStyle = ((A5_2) composer.l(typographyLocal)).g;
      S4_2.b(this.$title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
      composer.Y(1649176977);
      // Same rule for the amount row, chained between the title and the divider.
      boolean amountRowRefsChanged = composer.h(titleRef) | composer.h(dividerRef);
      Object amountRowConstraints = composer.M();
      if (amountRowRefsChanged || amountRowConstraints == empty) {
        amountRowConstraints =
            new ChainConstraintBlock(titleRef, dividerRef, 4);
        composer.j0(amountRowConstraints);
      }
      Function1 amountRowBlock = (Function1) amountRowConstraints;
      composer.q(false);
      h0.r_2 amountRowModifier = j1.h.b(companion, amountRowRef, amountRowBlock);
      float spacing = 8;
      x.j_2 rowArrangement = x.n_2.g(spacing);
      h0.i_2 rowAlignment = h0.c_2.A;
      m0_2 amountRowPolicy = l0_2.a(rowArrangement, rowAlignment, composer, 6);
      // The amount row's node is emitted by hand: if composer.O is true a new node is created from
      // nodeConstructor, otherwise the existing one is reused with m0(). Then the measure policy,
      // locals and modifier are set, and the key hash is set only when inserting or when the
      // stored value differs from amountRowKey. The node stays open for its three children until
      // composer.q(true).
      int amountRowKey = composer.P;
      V.l0_2 amountRowLocals = composer.n();
      h0.r_2 amountRowMaterialized = h0.a.d(composer, amountRowModifier);
      G0.h nodeConstructor = G0.i_2.b;
      composer.c0();
      if (composer.O) {
        composer.m(nodeConstructor);
      } else {
        composer.m0();
      }
      G0.g_2 setMeasurePolicy = G0.i_2.f;
      V.b_2.y(composer, setMeasurePolicy, amountRowPolicy);
      G0.g_2 setLocals = G0.i_2.e;
      V.b_2.y(composer, setLocals, amountRowLocals);
      G0.g_2 setKeyHash = G0.i_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(amountRowKey))) {
        DbModelUtils.bindWithGroup(amountRowKey, composer, amountRowKey, setKeyHash);
      }
      G0.g_2 setModifier = G0.i_2.d;
      V.b_2.y(composer, setModifier, amountRowMaterialized);
      // The amount is printed by Java string concatenation, so 2.5 with unit label "Liters" shows
      // as "2.5 Liters" and 3.0 as "3.0 Liters"; the unit label is the resolved measure type name.
      S4_2.b(this.$amount + " " + this.$unitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
      // An element built from c_2.d(companion, 12) is composed between the amount text and the
      // status text.
      L3_2.l(androidx.compose.foundation.layout.c_2.d(companion, 12), 0.0f, 0L, composer, 6);
      // The status line's wording and argument depend on the period type
      PeriodType statusType = this.$statusType;
      // The ordinal of the period type is looked up in EnumOrdinalMap; a null type maps to -1, and
      // each result picks its own group key below.
      int statusCase = statusType == null ? -1 : EnumOrdinalMap.$SwitchMap$app$kind$ItemKind[statusType.ordinal()];
      int quantity = this.$quantity;
      String statusText;
      switch (statusCase) {
        // With no period type a fixed string resource is used, fetched through SharedHelpers,
        // which also receives this branch's group key.
        case -1:
          statusText = SharedHelpers.composeKeyedString(composer, 1590489583, 2131820626, composer, false);
          break;
        // Case 1 fills the period type's label resource with the date, formatted with
        // String.valueOf.
        case 1:
          composer.Y(1590373034);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {String.valueOf(this.$statusValue)}, composer);
          composer.q(false);
          break;
        // Cases 2 to 16 all fill the type's label resource with the quantity; e.g. quantity 3
        // passes Integer 3 as the single format argument. Each case opens and closes a different
        // group key, so the branches stay separate groups even though their calls are the same.
        case 2:
          composer.Y(1590380252);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 3:
          composer.Y(1590387068);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 4:
          composer.Y(1590394044);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 5:
          composer.Y(1590401468);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 6:
          composer.Y(1590408924);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 7:
          composer.Y(1590416348);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 8:
          composer.Y(1590423804);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 9:
          composer.Y(1590431196);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 10:
          composer.Y(1590438140);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 11:
          composer.Y(1590445276);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 12:
          composer.Y(1590452860);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 13:
          composer.Y(1590460476);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 14:
          composer.Y(1590468060);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 15:
          composer.Y(1590475676);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        case 16:
          composer.Y(1590483228);
          statusText = J9.C_2.S(statusType.labelRes, new Object[] {Integer.valueOf(quantity)}, composer);
          composer.q(false);
          break;
        // Any other mapped value ends composition by throwing the exception returned from
        // DbModelUtils.createWithFlags.
        default:
          throw DbModelUtils.createWithFlags(1590374386, composer, false);
      }
      P_2 statusStyle = ((A5_2) composer.l(typographyLocal)).l;
      S4_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65534);
      // Closes the amount row node opened above.
      composer.q(true);
      composer.Y(1649327115);
      // The value text is placed only relative to the title reference.
      boolean valueRefChanged = composer.h(titleRef);
      Object valueConstraints = composer.M();
      if (valueRefChanged || valueConstraints == empty) {
        valueConstraints = new ConstraintBlock(titleRef, 21);
        composer.j0(valueConstraints);
      }
      Function1 valueBlock = (Function1) valueConstraints;
      composer.q(false);
      h0.r_2 valueModifier = j1.h.b(companion, valueRef, valueBlock);
      P_2 valueStyle = ((A5_2) composer.l(typographyLocal)).l;
      S4_2.b(this.$value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
      composer.Y(1649340288);
      boolean dividerRefChanged = composer.h(amountRowRef);
      Object dividerConstraints = composer.M();
      if (dividerRefChanged || dividerConstraints == empty) {
        // The divider element is placed relative to the amount row.
        dividerConstraints = new ConstraintBlock(amountRowRef, 22);
        composer.j0(dividerConstraints);
      }
      Function1 dividerBlock = (Function1) dividerConstraints;
      composer.q(false);
      h0.r_2 dividerModifier = j1.h.b(companion, dividerRef, dividerBlock);
      L3_2.f(dividerModifier, 0.0f, 0L, composer, 0, 6);
      composer.Y(1649348181);
      // The range row is placed relative to the actions reference and built the same way as the
      // amount row, reusing its spacing of 8, its alignment and its node setters.
      boolean rangeRowRefChanged = composer.h(actionsRef);
      Object rangeRowConstraints = composer.M();
      if (rangeRowRefChanged || rangeRowConstraints == empty) {
        rangeRowConstraints = new ConstraintBlock(actionsRef, 23);
        composer.j0(rangeRowConstraints);
      }
      Function1 rangeRowBlock = (Function1) rangeRowConstraints;
      composer.q(false);
      h0.r_2 rangeRowModifier = j1.h.b(companion, rangeRowRef, rangeRowBlock);
      m0_2 rangeRowPolicy = l0_2.a(x.n_2.g(spacing), rowAlignment, composer, 6);
      int rangeRowKey = composer.P;
      V.l0_2 rangeRowLocals = composer.n();
      h0.r_2 rangeRowMaterialized = h0.a.d(composer, rangeRowModifier);
      composer.c0();
      if (composer.O) {
        composer.m(nodeConstructor);
      } else {
        composer.m0();
      }
      V.b_2.y(composer, setMeasurePolicy, rangeRowPolicy);
      V.b_2.y(composer, setLocals, rangeRowLocals);
      if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rangeRowKey))) {
        DbModelUtils.bindWithGroup(rangeRowKey, composer, rangeRowKey, setKeyHash);
      }
      V.b_2.y(composer, setModifier, rangeRowMaterialized);
      // One string resource receives minLabel and maxLabel as its two format arguments.
      S4_2.b(J9.C_2.S(2131820860, new Object[] {this.$minLabel, this.$maxLabel}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
      composer.q(true);
      // Action buttons are shown without the minimum touch-target padding
      p0_2 noMinimumSize = m2_2.b.a(new e1.f_2(0));
      ConsumableCallbackAdapter navigator = this.$navigator;
      String actionsText = this.$editableText;
      // MetricActions gets the scope, the actions and divider references, the editable text and
      // the navigator, and is composed with the no-minimum-size value provided.
      V.b_2.a(noMinimumSize, d0.i_2.d(-949958155, new MetricActions(this.$constraintScope, actionsRef, dividerRef, actionsText, navigator, 0), composer), composer, 56);
      String str = this.$editableText;
      // This group always opens, whether or not the field is composed, and is closed by the first
      // composer.q(false) after the if.
      composer.Y(1649393233);
      if (str != null) {
        composer.Y(1649397580);
        boolean fieldRefChanged = composer.h(rangeRowRef);
        Object fieldConstraints = composer.M();
        if (fieldRefChanged || fieldConstraints == empty) {
          fieldConstraints = new ConstraintBlock(rangeRowRef, 20);
          composer.j0(fieldConstraints);
        }
        Function1 fieldBlock = (Function1) fieldConstraints;
        composer.q(false);
        // The field is placed through its own handle, using a block built from rangeRowRef.
        h0.r_2 fieldModifier = j1.h.b(companion, fieldRef, fieldBlock);
        // The selection is built from the pair (length, length); for "12.5" both ends are 4, the
        // end of the text.
        int length = str.length();
        long selection = W2.f_2.g(length, length);
        W0.y_2 fieldValue = new W0.y_2(4, selection, str);
        composer.Y(1649416752);
        Function1 onValueChange = this.$onValueChange;
        // onValueChange must be a V9.c_2, since it is cast whenever the callback is built or
        // rebuilt; any other type throws ClassCastException.
        boolean callbackChanged = composer.h(onValueChange);
        Object fieldCallback = composer.M();
        if (callbackChanged || fieldCallback == empty) {
          fieldCallback = new ForwardingCallback(0, (V9.c_2) onValueChange);
          composer.j0(fieldCallback);
        }
        Function1 onFieldChange = (Function1) fieldCallback;
        composer.q(false);
        // The text field gets onFieldChange and the shared MetricComposables.textFieldContent.
        q3.a.h(fieldModifier, fieldValue, onFieldChange, true, false, null, MetricComposables.textFieldContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1575936, 0, 1048496);
      }
      // Closes the field group, then the group opened with key -416290799 at the start of this
      // body; the order must match.
      composer.q(false);
      composer.q(false);
      // If the counter moved, e.g. from 41 before e() to 42 now, onClick is passed to V.b_2.h; if
      // it is unchanged nothing is passed.
      if (this.$constraintScope.b != previousHelpersHash) {
        V.b_2.h(this.$onClick, composer);
      }
    } else {
      composer.S();
    }
    return Unit.INSTANCE;
  }
}
