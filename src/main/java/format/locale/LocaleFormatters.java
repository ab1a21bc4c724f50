/*
 * Builds four date formatters once, when the class loads, and picks one by locale language. Each
 * formatter comes from its own J_2 builder that runs the same steps in the same order:
 * d(f0_2.NONE), a space, i(...), a space, then PostEditorScreen.resetZeroMargin. The builders
 * differ only in the argument passed to i. The default builder gets Y_2.b, and the Thai, Japanese
 * and Russian builders get the matching FormatterFactory value. formatterFor only reads these
 * static fields, so every call returns one of the same four shared instances.
 */
package format.locale;

import Ha.m_2;

import java.util.Locale;

import app.ui.screen.FormatterFactory;

import app.post.editor.PostEditorScreen;

import app.contextmenu.ContextMenuUtils;

import kotlinx.datetime.LocalDate;

import ta.J_2;
import ta.K_2;
import ta.Y_2;
import ta.f0_2;

public abstract class LocaleFormatters {
    public static final K_2 defaultFormatter;
    public static final K_2 thaiFormatter;
    public static final K_2 japaneseFormatter;
    public static final K_2 russianFormatter;

    /**
     * The language code is matched exactly against "ja", "ru" and "th". Any other code falls
     * through to defaultFormatter, and so does an empty language string.
     */
    public static final K_2 formatterFor(Locale locale) {
        String language = locale.getLanguage();
        if (language != null) {
            // The case labels are the String.hashCode values of "ja", "ru" and "th", so each case
            // still calls equals to rule out another string with the same hash.
            switch (language.hashCode()) {
                case 3383:
                    if (language.equals("ja")) return japaneseFormatter;
                    break;
                case 3651:
                    if (language.equals("ru")) return russianFormatter;
                    break;
                case 3700:
                    if (language.equals("th")) return thaiFormatter;
                    break;
            }
        }
        return defaultFormatter;
    }

    static {
        LocalDate.Companion.getClass();
        // Each builder is separate and is used once, so the four formatters share no builder
        // state.
        J_2 b = new J_2(new m_2(6, false));
        b.d(f0_2.NONE);
        ContextMenuUtils.appendChar(b, ' ');
        b.i(Y_2.b);
        ContextMenuUtils.appendChar(b, ' ');
        PostEditorScreen.resetZeroMargin(b);
        // Only this formatter receives Y_2.b at the i step. The other three get a locale-specific
        // value there instead.
        defaultFormatter = new K_2(FormatterFactory.build(b));

        J_2 b2 = new J_2(new m_2(6, false));
        b2.d(f0_2.NONE);
        ContextMenuUtils.appendChar(b2, ' ');
        kotlinx.datetime.format.MonthNames separator = Y_2.b;
        // This is the only step where the Thai builder differs from the default builder.
        b2.i(FormatterFactory.thai());
        ContextMenuUtils.appendChar(b2, ' ');
        PostEditorScreen.resetZeroMargin(b2);
        thaiFormatter = new K_2(FormatterFactory.build(b2));

        J_2 b3 = new J_2(new m_2(6, false));
        b3.d(f0_2.NONE);
        ContextMenuUtils.appendChar(b3, ' ');
        kotlinx.datetime.format.MonthNames separator2 = Y_2.b;
        b3.i(FormatterFactory.japanese());
        ContextMenuUtils.appendChar(b3, ' ');
        PostEditorScreen.resetZeroMargin(b3);
        japaneseFormatter = new K_2(FormatterFactory.build(b3));

        J_2 b4 = new J_2(new m_2(6, false));
        b4.d(f0_2.NONE);
        ContextMenuUtils.appendChar(b4, ' ');
        kotlinx.datetime.format.MonthNames separator3 = Y_2.b;
        b4.i(FormatterFactory.russian());
        ContextMenuUtils.appendChar(b4, ' ');
        PostEditorScreen.resetZeroMargin(b4);
        russianFormatter = new K_2(FormatterFactory.build(b4));
    }
}
