/*
 * Robolectric test that loads the app's resources and checks that a string, a boolean flag, a
 * drawable and an XML file each resolve by id.
 */
package com.DraraLin.CrashDiveLite;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesEachId() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("CrashDiveLite", res.getString(R.string.app_name));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        // Opening the XML parser fails if the id is missing, so the file is closed without being
        // read.
        res.getXml(R.xml.file_paths).close();
    }
}
