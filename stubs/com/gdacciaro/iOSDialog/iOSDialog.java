// Replacement for the iOSDialog library (not served): a dialog with a title, a subtitle and two
// labelled buttons with their listeners.
package com.gdacciaro.iOSDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDialog {
    private final Dialog dialog;
    private final TextView title, subtitle;
    private final Button negative, positive;

    /**
     * This gives a plain vertical stack of title, subtitle and two equal-width buttons, not the
     * iOS-styled alert layout the iOSDialog library draws.
     */
    public iOSDialog(Context context) {
        dialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        subtitle = new TextView(context);
        LinearLayout buttons = new LinearLayout(context);
        negative = new Button(context);
        positive = new Button(context);
        buttons.addView(negative, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positive, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(title);
        layout.addView(subtitle);
        layout.addView(buttons);
        dialog.setContentView(layout);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setSubtitle(String text) {
        subtitle.setText(text);
    }

    public void setNegativeLabel(String text) {
        negative.setText(text);
    }

    public void setPositiveLabel(String text) {
        positive.setText(text);
    }

    public void setBoldPositiveLabel(boolean bold) {
        positive.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setNegativeListener(View.OnClickListener listener) {
        negative.setOnClickListener(listener);
    }

    public void setPositiveListener(View.OnClickListener listener) {
        positive.setOnClickListener(listener);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
