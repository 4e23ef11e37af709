/*
 * Immutable request value that makes MainViewModel.onEvent show a dialog. The single constructor
 * takes the message id, dismiss action, confirm label and confirm action. It fixes the icon and
 * dismiss label, and leaves the title and free-text message null. onEvent copies these fields into
 * a visible DialogState, adding its own dismiss-request callback and a default confirm action when
 * onConfirm is null.
 */
package app.weather.actions;

import com.personal.weathering.R;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageDialog implements RequestParams {
    public final Integer iconRes;
    public final Integer titleRes;
    public final Integer messageRes;
    public final String messageString;
    public final Integer dismissTextRes;
    public final o3.a_2 onDismiss;
    public final int confirmTextRes;
    public final o3.a_2 onConfirm;

    /**
     * Only the message id, dismiss action, confirm label and confirm action come from the caller;
     * every other field is fixed here.
     */
    public ShowMessageDialog(Integer messageRes, o3.a_2 dismissAction, int confirmTextRes, o3.a_2 onConfirm) {
        // The dismiss button label is always the not_now string, whatever the caller passes.
        Integer num = R.string.not_now  ;
        // The icon is always the ic_my_location drawable, so iconRes is never null.
        this.iconRes = R.drawable.ic_my_location;
        // No title or free-text message can be set, so a dialog built this way shows only
        // messageRes.
        this.titleRes = null ;
        this.messageRes = messageRes;
        this.messageString = null;
        this.dismissTextRes = num;
        this.onDismiss = dismissAction;
        this.confirmTextRes = confirmTextRes;
        this.onConfirm = onConfirm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessageDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconRes, ((ShowMessageDialog) other).iconRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleRes, ((ShowMessageDialog) other).titleRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageRes, ((ShowMessageDialog) other).messageRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageString, ((ShowMessageDialog) other).messageString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissTextRes, ((ShowMessageDialog) other).dismissTextRes)) {
            return false;
        }
        // Callbacks are compared with their own equals, so two dialogs built with different
        // callback objects compare unequal unless those types define value equality.
        if (!Intrinsics.areEqual(this.onDismiss, ((ShowMessageDialog) other).onDismiss)) {
            return false;
        }
        if (this.confirmTextRes != ((ShowMessageDialog) other).confirmTextRes) {
            return false;
        }
        return Intrinsics.areEqual(this.onConfirm, ((ShowMessageDialog) other).onConfirm);
    }

    public final int hashCode() {
        // iconRes is dereferenced without a null check because the constructor always sets it.
        // Each nullable field below contributes 0 when null.
        int hashCode = this.iconRes.hashCode() * 31;
        Integer num = this.titleRes;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.messageRes;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.messageString;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.dismissTextRes;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        o3.a_2 function0 = this.onDismiss;
 
        // confirmTextRes is a primitive int, so it is added directly without a null check.
        int hashCode6 = (((hashCode5 + (function0 == null ? 0 : function0.hashCode())) * 31) + this.confirmTextRes) * 31;
        o3.a_2 function02 = this.onConfirm;
        return hashCode6 + (function02 == null ? 0 : function02.hashCode());
    }

    public final String toString() {
        return "ShowMessageDialog(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ", messageString=" + this.messageString + ", dismissTextRes=" + this.dismissTextRes + ", onDismiss=" + this.onDismiss + ", confirmTextRes=" + this.confirmTextRes + ", onConfirm=" + this.onConfirm + ")";
    }
}
