/*
 * Checks that an AppManagerException carries its kind and cause to the catch block, comparing the
 * kind by equality.
 */
package com.e1c.g5rt.appengine.core.appmanager.espi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerException.AppManagerExceptionKind;
import org.junit.Test;

public class AppManagerExceptionTest
{
	@Test
	public void kindAndCauseReachTheCatcher()
	{
		Exception cause = new Exception("store down");
		try
		{
			throw new AppManagerException("list failed", AppManagerExceptionKind.Other, cause);
		}
		catch (AppManagerException e)
		{
			assertEquals(AppManagerExceptionKind.Other, e.getKind());
			// assertSame needs the very object passed in, so a wrapped or copied cause fails.
			assertSame(cause, e.getCause());
		}
	}
}
