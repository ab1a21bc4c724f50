/*
 * Holds one static d0.d_2 per measure-unit button label, each wrapping a ScreenContentLambda
 * singleton and built once when this class is first initialised. The static block reads
 * ScreenContentLambda fields, so that class is initialised first.
 */
package app.consumable2;

public abstract class MeasureButtonStyles {
    public static final d0.d_2 defaultStyle;
    public static final d0.d_2 gramStyle;
    public static final d0.d_2 mlStyle;
    public static final d0.d_2 cupStyle;
    public static final d0.d_2 pieceStyle;

    static {
        // Each content lambda is wrapped together with its fixed composition key.
        gramStyle = new d0.d_2(1406032448, ScreenContentLambda.gramButtonContent, false);
        mlStyle = new d0.d_2(-510050326, ScreenContentLambda.mlButtonContent, false);
        cupStyle = new d0.d_2(-803908056, ScreenContentLambda.cupButtonContent, false);
        pieceStyle = new d0.d_2(-1036973207, ScreenContentLambda.pieceButtonContent, false);
        defaultStyle = new d0.d_2(-20753080, ScreenContentLambda.defaultButtonContent, false);
    }
}
