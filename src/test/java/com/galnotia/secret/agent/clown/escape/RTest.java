/*
 * Boots the app under Robolectric, checks its theme, then confirms every generated resource ID
 * resolves to an entry named like its field.
 */
package com.galnotia.secret.agent.clown.escape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index positions rather than resource IDs,
            // so reading them with getInt or resolving them would fail.
            if (type == R.styleable.class) {
                continue;
            }
            for (var field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
