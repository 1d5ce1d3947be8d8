// Stand-in for the story-diagram interpreter (de.galvirix.mlsdm), outside this product: runs activities.
package de.galvirix.mlsdm.interpreter;

public class SDMInterpreter {
}
