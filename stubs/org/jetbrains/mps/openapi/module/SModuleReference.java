// Stand-in for the host's class.
package org.jetbrains.mps.openapi.module;
public interface SModuleReference {
}
