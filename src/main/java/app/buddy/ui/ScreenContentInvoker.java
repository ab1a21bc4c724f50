/*
 * Captures every argument of PostScreenKt.PostScreenContent so that the composable can be called
 * again later with a composer. invoke casts its first argument to the composer, null-checks
 * screenState, description and hashtags, and forwards the eleven values plus the two flag words.
 * photoUri is not checked and may stay null.
 */
package app.buddy.ui;

import kotlin.Unit;

import V.o_2;

import W0.y_2;

import android.net.Uri;

import java.util.List;

public final class ScreenContentInvoker implements V9.e_2 {
    public final List hashtags;
    public final kotlin.jvm.functions.Function1 onAddHashtag;
    public final int defaultFlags;
    public final kotlin.jvm.functions.Function0 onCapture;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPickPhoto;
    public final kotlin.jvm.functions.Function1 onRemoveHashtag;
    public final kotlin.jvm.functions.Function1 onSelectHashtag;
    public final kotlin.jvm.functions.Function0 onSave;
    public final y_2 description;
    /**
     * changedFlags and defaultFlags are stored as given and only adjusted when invoke runs.
     */
    public final int changedFlags;
    public final Uri photoUri;
    public final PostUiState screenState;

    public ScreenContentInvoker(PostUiState postUiState, Uri uri, y_2 descriptionData, List list, kotlin.jvm.functions.Function1 onAddHashtag, kotlin.jvm.functions.Function1 onRemoveHashtag, kotlin.jvm.functions.Function1 onSelectHashtag, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onPickPhoto, kotlin.jvm.functions.Function0 onCapture, int changedFlags, int defaultFlags) {
        this.screenState = postUiState;
        this.photoUri = uri;
        this.description = descriptionData;
        this.hashtags = list;
        this.onAddHashtag = onAddHashtag;
        this.onRemoveHashtag = onRemoveHashtag;
        this.onSelectHashtag = onSelectHashtag;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onPickPhoto = onPickPhoto;
        this.onCapture = onCapture;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        W9.k_2.e(this.screenState, "$screenUiState");
        W9.k_2.e(this.description, "$description");
        W9.k_2.e(this.hashtags, "$hashtags");
        // changedFlags gets its low bit set before going through V.b_2.B, so 6 goes in as 7 and 7
        // stays 7; defaultFlags goes through V.b_2.B without change by this class.
        PostScreenKt.PostScreenContent(this.screenState, this.photoUri, this.description, this.hashtags, this.onAddHashtag, this.onRemoveHashtag, this.onSelectHashtag, this.onDismiss, this.onSave, this.onPickPhoto, this.onCapture, composer, V.b_2.B(this.changedFlags | 1), V.b_2.B(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
