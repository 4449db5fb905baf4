/*
 * Declares operations on a principal's user lists within one application: fetching them, and
 * reading or changing a list's connected state by its UUID.
 */
package com.e1c.g5rt.appengine.core.appmanager.espi;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserList;

import java.util.List;
import java.util.UUID;

public interface AppManager
{
	/**
	 * The annotation forbids null, so callers need no null check.
	 */
	@Nonnull
	List<UserList> getUserLists(G5ApplicationId applicationId, IPrincipal user);
	
	@Nonnull
	UserList getUserList(G5ApplicationId applicationId, IPrincipal user);
	
	void disconnectUserList(G5ApplicationId applicationId, IPrincipal user, UUID listId);
	
	void setUserListConnected(G5ApplicationId applicationId, IPrincipal user, UUID listId, boolean state);

	boolean isUserListConnected(G5ApplicationId applicationId, IPrincipal user, UUID listId);
	
}
