// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: its popups are plain
// dialogs.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** A spinner that the caller shows while it works. */
        public BasePopupView asLoading() {
            return new BasePopupView(new AlertDialog.Builder(context)
                    .setView(new ProgressBar(context))
                    .setCancelable(false)
                    .create());
        }

        /** A question whose confirm button calls the listener; cancel only closes it. */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return new BasePopupView(new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton("确定", (dialog, which) -> listener.onConfirm())
                    .setNegativeButton("取消", null)
                    .create());
        }
    }
}
