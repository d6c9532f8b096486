/*
 * An empty class whose qualified name the test expects among the loaded entries.
 */
package main;
public class QueriesGenerated {
}
