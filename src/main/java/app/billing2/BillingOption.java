package app.billing2;

import com.lorravia.mybuddy.R;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Which notes the notes list shows: the active ones or the archived ones; titleRes names the choice. */
public enum BillingOption {
    ACTIVE(R.string.option_active),
    ARCHIVED(R.string.option_archived);

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List entries = $ENTRIES;

    public final int titleRes;

    BillingOption(int titleRes) {
        this.titleRes = titleRes;
    }
}
