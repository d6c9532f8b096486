// Stand-in for the host's class.
package jetbrains.mps.smodel;
public class Generator {
}
