/*
 * Shows long-duration toasts whose view is a rounded, colored TextView. The three public methods
 * differ only in the background color they pass to one private builder, which styles the text,
 * sets the background and places the toast near the bottom center of the screen.
 */
package com.alrorio.smartdoor.Common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtil {

    public static void showSuccess(Context context, String message) {
        showToast(context, message, "#4CAF50");
    }

    public static void showError(Context context, String message) {
        showToast(context, message, "#F44336");
    }

    public static void showInfo(Context context, String message) {
        showToast(context, message, "#323232");
    }

    private static void showToast(Context context, String message, String bgColor) {
        Toast toast = new Toast(context);

        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextSize(16);
        textView.setTextColor(Color.WHITE);
        // Padding and the corner radius are raw pixel values that are not scaled by density,
        // unlike the bottom margin below.
        textView.setPadding(40, 20, 40, 20);

        GradientDrawable gd = new GradientDrawable();
        // parseColor accepts the #RRGGBB strings passed above; an unparsable string would throw
        // IllegalArgumentException.
        gd.setColor(Color.parseColor(bgColor));
        gd.setCornerRadius(40);
        textView.setBackground(gd);

        toast.setView(textView);
        toast.setDuration(Toast.LENGTH_LONG);
        int marginFromBottomDp = 50;
        float density = context.getResources().getDisplayMetrics().density;
        // Converts the 50 dp margin to pixels; for example, at density 2.0 the toast sits 100 px
        // above the bottom edge.
        int marginFromBottomPx = (int) (marginFromBottomDp * density);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, marginFromBottomPx);
        toast.show();
    }
}
