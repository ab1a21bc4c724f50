/*
 * Fills at class load tables that map an enum constant's ordinal to a switch case number, where
 * zero means the constant has no case.
 */
package app.enums;

import app.measure.MeasureKind;
import app.measure.PeriodType;

// Ordinal lookup tables used by switch statements over enums
public abstract class EnumSwitchMaps {
	
	public static final int[] measureUnitOrdinals;
	
	static {
		int[] noteTabOrdinals = new int[PeriodType.values().length];
		// Each write has its own try, so a constant missing at run time leaves only its own slot
		// at zero.
		try {
			noteTabOrdinals[0] = 1; }
		catch (NoSuchFieldError e) {
		}
		try {
			noteTabOrdinals[PeriodType.DAY.ordinal()] = 2; }
		catch (NoSuchFieldError e) {
		}
		measureUnitOrdinals = new int[MeasureKind.values().length];
		try {
			measureUnitOrdinals[1] = 1; }
		catch (NoSuchFieldError e) {
		}
	}
}
