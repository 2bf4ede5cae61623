/*
 * Inflates two screens through their generated view bindings and checks that the key views exist
 * and carry the expected text, hints and image. Inflating throws if a view that the binding
 * requires is missing.
 */
package com.alrorio.smartdoor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import com.alrorio.smartdoor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * The layouts are inflated under AppTheme so that attributes they take from the theme resolve
     * as they would in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void otpVerificationScreenHoldsItsViews() {
        LayoutOtpVerificationBinding binding = LayoutOtpVerificationBinding.inflate(inflater);
        assertNotNull(binding.animationView);
        assertNotNull(binding.edtNumberSix);
        assertNotNull(binding.txtTimer);
        assertEquals("Continue", binding.btnContinue.getText().toString());
    }

    @Test
    public void resetPasswordScreenHoldsItsViews() {
        LayoutResetPasswordBinding binding = LayoutResetPasswordBinding.inflate(inflater);
        assertEquals("New password", binding.edtNewPassword.getHint().toString());
        assertEquals("Confirm new password", binding.edtConfirmNewPassword.getHint().toString());
        // A non-null drawable shows that the back image's source resource was loaded.
        assertNotNull(binding.imgBack.getDrawable());
    }
}
