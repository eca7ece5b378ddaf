/*
 * Checks under Robolectric that every generated resource ID resolves to its own qualified name and
 * opens with at least one byte, and that the app's icon and banner are the expected resources.
 */
package com.renrilio.car_memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesAndOpensItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		// Each nested class of R is one resource type, and its simple name is the middle part of
		// the expected resource name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("com.renrilio.car_memory:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				try (InputStream in = resources.openRawResource(id)) {
					// read returns -1 at end of stream, so an empty resource fails this check.
					assertTrue(in.read() >= 0);
				}
			}
		}
		assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, context.getApplicationInfo().banner);
	}
}
