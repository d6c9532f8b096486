// Stand-in for the host's class.
package org.jetbrains.mps.openapi.language;
public interface SLanguage {
}
