/*
 * Robolectric tests that start five activity classes and check that each one's WebView loaded the
 * bundled asset page, and that every constant in the generated R classes equals the id the runtime
 * resolves by name.
 */
package com.lanvaria.pilotprojekt736073;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void eachActivityLoadsThePageThatConfigNames() {
        for (Class<? extends Activity> activity : List.of(test_your_knowledge.class,
                com.lanvaria.tyk736073.test_your_knowledge.class, com.lanvaria.testyourknowledge454508.test_your_knowledge.class,
                FFOS.test_your_knowledge.test_your_knowledge.class, selvitor.test_your_knowledge.class)) {
            // The WebView is looked up by id 100, so each activity must assign that id; the shadow
            // reports the URL passed to the most recent load.
            assertEquals("file:///android_asset/www/index.html",
                    shadowOf(Robolectric.setupActivity(activity).<WebView>findViewById(100)).getLastLoadedUrl());
        }
    }

    @Test
    public void rHoldsTheIdsThatAaptGives() throws Exception {
        // Each nested class's simple name serves as the resource type, and each static field's
        // name as the resource name, for getIdentifier.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getInt(null), RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(id.getName(), type.getSimpleName(), R.class.getPackageName()));
    }
}
