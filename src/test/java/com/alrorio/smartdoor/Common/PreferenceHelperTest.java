/*
 * Checks round trips through PreferenceHelper in the app's Robolectric storage: strings stored per
 * key, plus one int slot and one boolean slot that take no key.
 */
package com.alrorio.smartdoor.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsByKeyAndTheIntAndBooleanSlotsAreWrittenReadAndDeleted() {
        PreferenceHelper.insertData(context, Constants.USER_TOKEN, "abc");
        PreferenceHelper.insertData(context, Constants.USER_EMAIL, "a@b.c");
        // The int and boolean writers take no key, so each of those slots holds a single value for
        // the whole app.
        PreferenceHelper.insertData(context, 7);
        PreferenceHelper.insertBooleanValue(context, true);
        assertEquals("abc", PreferenceHelper.retriveData(context, Constants.USER_TOKEN));
        assertEquals(7, PreferenceHelper.getIntValue(context));
        assertTrue(PreferenceHelper.getBooleanValue(context));

        PreferenceHelper.deleteData(context, Constants.USER_TOKEN);
        PreferenceHelper.deleteIntValue(context);
        PreferenceHelper.deleteBooleanValue(context);
        // A deleted string reads back as the empty string, the int as 0 and the boolean as false,
        // the same as values that were never written.
        assertEquals("", PreferenceHelper.retriveData(context, Constants.USER_TOKEN));
        // Deleting USER_TOKEN leaves USER_EMAIL in place, so deleteData removes only the key it is
        // given.
        assertEquals("a@b.c", PreferenceHelper.retriveData(context, Constants.USER_EMAIL));
        assertEquals(0, PreferenceHelper.getIntValue(context));
        assertFalse(PreferenceHelper.getBooleanValue(context));
    }

    @Test
    public void nullContextWritesNothingAndReadsTheDefault() {
        // With a null context the writers do nothing and do not throw, and the readers return the
        // same defaults as for a missing key.
        PreferenceHelper.insertData(null, Constants.USER_TOKEN, "abc");
        PreferenceHelper.insertData(null, 7);
        PreferenceHelper.insertBooleanValue(null, true);
        assertEquals("", PreferenceHelper.retriveData(null, Constants.USER_TOKEN));
        assertEquals(0, PreferenceHelper.getIntValue(null));
        assertFalse(PreferenceHelper.getBooleanValue(null));
    }
}
