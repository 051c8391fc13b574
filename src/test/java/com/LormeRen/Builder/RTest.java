/*
 * Checks under Robolectric that each field of each generated R resource class except styleable
 * holds an id whose resource name matches the field.
 */
package com.LormeRen.Builder;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
        {
            // styleable holds attribute arrays and indexes rather than ids, so it is skipped.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields())
            {
                String want = "com.LormeRen.Builder:" + type.getSimpleName() + "/" + f.getName();
                // R field names turn dots into underscores, so both sides are normalised: a style
                // named Theme.App becomes field Theme_App.
                assertEquals(want.replace('.', '_'), res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
