/*
 * Runs under Robolectric and checks that every id in R's nested classes maps back to its own name
 * and opens as a stream.
 */
package com.obdavex.RotaryDefence;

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
	public void everyIdNamesAndOpensItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				// For example, a field icon in R.drawable must resolve to
				// com.obdavex.RotaryDefence:drawable/icon.
				assertEquals("com.obdavex.RotaryDefence:" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				// An id that cannot be opened throws here and fails the test.
				res.openRawResource(id).close();
			}
	}
}
