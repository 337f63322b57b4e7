/*
 * Checks that a VivoReadyCback lambda passes each argument, null included, through as the same
 * reference, with each call replacing the last.
 */
package com.talretia.xrbdudyx;

import static org.junit.Assert.*;

import org.junit.Test;

public class VivoReadyCbackTest
{
	private VivoADData received;

	@Test
	public void callerReceivesDataAsPassed()
	{
		VivoReadyCback callback = obj -> received = obj;
		VivoADData first = new VivoADData();
		VivoADData second = new VivoADData();
		callback.doCallBack(first);
		assertSame(first, received);
		callback.doCallBack(second);
		assertSame(second, received);
		callback.doCallBack(null);
		assertNull(received);
	}
}
