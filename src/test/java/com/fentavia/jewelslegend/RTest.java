/*
 * Checks, under Robolectric, that every public field of each public nested class of R holds an ID
 * that the app's Resources map back to the matching package:type/name string.
 */
package com.fentavia.jewelslegend;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // A field foo in R.string gives "com.fentavia.jewelslegend:string/foo", the form
                // getResourceName returns.
                String name = "com.fentavia.jewelslegend:" + type.getSimpleName() + "/" + f.getName();
                // getInt(null) reads the static field without an instance.
                assertEquals(name, res.getResourceName(f.getInt(null)));
            }
        }
    }
}
