/*
 * Holds one of two four-argument callbacks chosen by index. The target is the object that branch
 * acts on: a NavController for index 0 and a MoodsViewModel for any other index.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import V9.g_2;
import W9.Intrinsics;
import androidx.lifecycle.S_2;
import app.mood.screen.MoodsViewModel;
import app.mood.screen.SaveSummaryContinuation;
import ha.C_2;
import p2.NavController;
import kotlinx.datetime.LocalDateTime;

public final class NavLambdaThreeArg implements g_2 {
    public final int index;
    public final Object target;

    public NavLambdaThreeArg(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        switch (this.index) {
            case 0:
                // The casts fix the order callers must pass: three Longs, with the type name
                // third.
                long l = ((Long)object).longValue();
                long l2 = ((Long)object2).longValue();
                String string = (String)object3;
                long l3 = ((Long)object4).longValue();
                NavController navController = (NavController)this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(string, "consumableTypeName");
                AddConsumptionDeepLink.INSTANCE.getClass();
                // Long ids surround a Uri-encoded type name, so 1, 2, "Tea Bag", 3 gives
                // "add_consumption/1/2/Tea%20Bag/3". Encoding keeps a name that contains "/" in
                // one segment.
                NavController.n(navController, "add_consumption/" + l + "/" + l2 + "/" + Uri.encode(string) + "/" + l3, null, 6);
                return Unit.INSTANCE;
            default: {
                LocalDateTime date = (LocalDateTime)object;
                double doubleValue = ((Double)object2).doubleValue();
                long longValue = ((Long)object3).longValue();
                String note = (String)object4;
                // A target of any other type throws ClassCastException here.
                MoodsViewModel viewModel = (MoodsViewModel)this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(note, "note");
                // saves the entry in a coroutine on the view model's scope
                C_2.A(S_2.i(viewModel), null, null, new SaveSummaryContinuation(viewModel, date, longValue, note, doubleValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
