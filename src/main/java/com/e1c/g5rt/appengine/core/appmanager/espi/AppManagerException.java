/*
 * An unchecked exception whose kind lets callers tell a missing user list from an unconnected one,
 * or from any other failure, without parsing the message.
 */
package com.e1c.g5rt.appengine.core.appmanager.espi;

public final class AppManagerException extends RuntimeException
{
	public enum AppManagerExceptionKind
	{
		UserListNotFound,
		UserListNotConnected,
		Other
	};
	
	/**
	 * Fixed at construction and not null-checked.
	 */
	private final AppManagerExceptionKind kind;
	
	public AppManagerException(String message, AppManagerExceptionKind kind)
	{
		super(message);
		this.kind = kind;
	}
	
	public AppManagerException(String message, AppManagerExceptionKind kind, Throwable cause)
	{
		super(message, cause);
		this.kind = kind;
	}
	
	public AppManagerExceptionKind getKind()
	{
		return kind;
	}

}
