package com.galralix.desperate.flowvideos;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FServiceTest {

    @Test
    public void aNewTokenGoesToAdjust() {
        FService service = Robolectric.buildService(FService.class).create().get();

        service.onNewToken("push-token-1");

        assertEquals("push-token-1", RuntimeEnvironment.getApplication()
                .getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE)
                .getString("push_token", null));
    }
}
