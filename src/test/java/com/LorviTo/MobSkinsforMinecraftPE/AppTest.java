/*
 * Robolectric starts the activity and checks its title, icon and theme. It then reflects over
 * every nested R class to confirm that each generated field maps back to a resource entry with the
 * same name.
 */
package com.LorviTo.MobSkinsforMinecraftPE;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsAndEveryIdResolves() throws Exception {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index offsets rather than resource IDs,
            // so their values cannot be resolved as entries.
            if (type == R.styleable.class) continue;
            // The entry name has dots replaced by underscores because generated R field names use
            // underscores where resource names contain dots, for example in style names.
            for (java.lang.reflect.Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        }
    }
}
