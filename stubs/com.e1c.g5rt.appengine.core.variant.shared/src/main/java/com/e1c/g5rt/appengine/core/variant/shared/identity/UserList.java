// Stand-in for the engine's type, which no registry serves.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public class UserList
{
}
