/*
 * Shows one toast of each ToastUtil kind and checks its text and the fill colour of its
 * background.
 */
package com.alrorio.smartdoor.Common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * count is cumulative, since ShadowToast counts every toast shown in the test: 1, then 2, then
     * 3.
     */
    private void assertLatestToast(int count, String message, String color) {
        assertEquals(count, ShadowToast.shownToastCount());
        // The casts require the toast's view to be a TextView with a GradientDrawable background;
        // any other type fails with ClassCastException.
        TextView view = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals(message, view.getText().toString());
        assertEquals(Color.parseColor(color),
                ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void successErrorAndInfoShowTheirMessageInTheirColour() {
        ToastUtil.showSuccess(context, "Door opened");
        assertLatestToast(1, "Door opened", "#4CAF50");
        ToastUtil.showError(context, "Access denied");
        assertLatestToast(2, "Access denied", "#F44336");
        ToastUtil.showInfo(context, "Syncing");
        assertLatestToast(3, "Syncing", "#323232");
    }
}
