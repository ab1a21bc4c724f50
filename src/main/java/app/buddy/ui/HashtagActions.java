/*
 * One callback class that dispatches on variant to update a BuddyViewModel's flows. Variants 0 and
 * 1 each read the current hashtag list, derive a new list together with the given string, and
 * store it back into hashtagsFlow. Any other variant replaces descriptionState with the value
 * passed in.
 */
package app.buddy.ui;

import kotlin.Unit;

import W0.y_2;

import java.util.Collection;

import ka.o0_2;

public final class HashtagActions implements V9.c_2 {
    public final int variant;
    public final BuddyViewModel viewModel;

    public HashtagActions(BuddyViewModel buddyViewModel, int variant) {
        this.variant = variant;
        this.viewModel = buddyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // The cast to String and the null check on str mean that a non-String or null
                    // argument fails before hashtagsFlow is touched.
                    String str = (String) obj;
                    BuddyViewModel buddyViewModel = this.viewModel;
                    W9.k_2.e(buddyViewModel, "$viewModel");
                    W9.k_2.e(str, "hashtag");
                    o0_2 hashtags = buddyViewModel.hashtagsFlow;
                    hashtags.i((Object) null, J9.l_2.N0((Collection) hashtags.getValue(), str));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) obj;
                    BuddyViewModel buddyViewModel = this.viewModel;
                    W9.k_2.e(buddyViewModel, "$viewModel");
                    W9.k_2.e(str, "hashtag");
                    o0_2 hashtags = buddyViewModel.hashtagsFlow;
                    // Same read-then-store pattern as variant 0, with J9.l_2.K0 producing the new
                    // list.
                    hashtags.i((Object) null, J9.l_2.K0((Iterable) hashtags.getValue(), str));
                    return Unit.INSTANCE;
                }
            default:
                {
                    y_2 value = (y_2) obj;
                    BuddyViewModel buddyViewModel = this.viewModel;
                    W9.k_2.e(buddyViewModel, "$viewModel");
                    W9.k_2.e(value, "it");
                    o0_2 description = buddyViewModel.descriptionState;
                    description.getClass();
                    // The value replaces descriptionState exactly as given; the only check applied
                    // is the null check on it.
                    description.i((Object) null, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
