// Stand-in for the host's class.
package org.jetbrains.annotations;
public @interface NotNull {
}
