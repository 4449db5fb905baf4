// Stand-in for the engine's annotation, which no registry serves.
package com.e1c.annotations;

public @interface Nonnull
{
}
