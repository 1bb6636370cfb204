/*
 * Robolectric tests that check the app's resource ids resolve back to their own names and that its
 * C2D_MESSAGE permission is signature-protected.
 */
package com.renralio.zombiesmashracer;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // Each static field of each nested R class must resolve to "package:type/field",
                // so a field named x in R.string must resolve to
                // "com.renralio.zombiesmashracer:string/x".
                assertEquals("com.renralio.zombiesmashracer:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessageIsSignatureOnly() throws Exception
    {
        // The whole protection level is compared, so any extra flag alongside signature fails the
        // test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
