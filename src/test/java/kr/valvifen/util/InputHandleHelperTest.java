/*
 * Checks that a context-bound input helper calls resume on every start, and keeps the same Context
 * instance it was given.
 */
package kr.valvifen.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class InputHandleHelperTest {
	int resumes;

	@Test
	public void startResumesAndKeepsContext() {
		Context context = new ContextWrapper(null);
		InputHandleHelper.ContextInputHandleHelper helper = new InputHandleHelper.ContextInputHandleHelper(context) {
			public void resume() { resumes++; }
			public void pause() {}
			public void destroy() {}
		};
		helper.start();
		// A second start must resume again, so the count reaches two rather than staying at one.
		helper.start();
		assertEquals(2, resumes);
		assertSame(context, helper.context);
	}
}
