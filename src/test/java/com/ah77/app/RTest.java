/*
 * Runs under Robolectric to check that the app's label reads "Program" and that each public field
 * of each nested R class resolves back to a resource named after that class and field.
 */
package com.ah77.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // The fields are static, so getInt takes null; an id with no resource makes
                // getResourceName throw, failing the test.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
