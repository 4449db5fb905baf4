/*
 * Empty package-private interface carrying only the non-null parameter default annotation.
 */
package com.e1c.g5rt.appengine.core.appmanager.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface AppManagerDefaults
{
	
}
