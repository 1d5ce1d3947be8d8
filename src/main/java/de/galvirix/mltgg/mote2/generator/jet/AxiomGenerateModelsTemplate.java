/*
 * Builds, as Java source text, a method body that runs the generate-models activity and collects
 * its results. Unlike a separate copy variable, the generated code reassigns parameters itself to
 * a new map built from its entries, so later reads use that map. It casts the operational TGG to a
 * given class and executes the activity. It then reads the TGG node stored under a given name and,
 * when that node is non-null, adds named entries to the left and right input lists before
 * returning it. create fixes the separator for the fragments below.
 */
package de.galvirix.mltgg.mote2.generator.jet;

import java.util.List;

/**
 * Generates the body of an axiom's generate-models method.
 * 
 */
public class AxiomGenerateModelsTemplate {
	protected static String nl;

	/**
	 * Synchronized so the static separator set here is the one read by this instance's NL
	 * initializer; it is cleared before returning.
	 */
	public static synchronized AxiomGenerateModelsTemplate create(
			String lineSeparator) {
		nl = lineSeparator;
		AxiomGenerateModelsTemplate result = new AxiomGenerateModelsTemplate();
		nl = null;
		return result;
	}

	public final String NL = nl == null ? (System.getProperties()
			.getProperty("line.separator")) : nl;
	protected final String TEXT_1 = "parameters = new org.eclipse.emf.common.util.BasicEMap<String, Object>(parameters.map());"
			+ NL + NL + "((";
	protected final String TEXT_2 = ") this.getOperationalAxiomGroup().getOperationalTGG())"
			+ ".executeActivity(this.getGenerateModelsActivity(),\tparameters);"
			+ NL
			+ NL
			+ "de.galvirix.mltgg.mote2.TGGNode tggNode = (de.galvirix.mltgg.mote2.TGGNode) parameters.get(\"";
	protected final String TEXT_3 = "\");"
			+ NL
			+ NL
			+ "if (tggNode != null)" + NL + "{";
	protected final String TEXT_4 = NL
			+ "leftInputElements.add((org.eclipse.emf.ecore.EObject) parameters.get(\"";
	protected final String TEXT_5 = "\"));";
	protected final String TEXT_6 = NL
			+ "rightInputElements.add((org.eclipse.emf.ecore.EObject) parameters.get(\"";
	protected final String TEXT_7 = "\"));";
	protected final String TEXT_8 = "\t" + NL + "}" + NL + NL
			+ "return tggNode;";

	/**
	 * For example, ("p.Tgg", "n", ["a"], []) reads "n", adds the entry "a" to leftInputElements
	 * and adds nothing to rightInputElements. Any names are inserted without escaping.
	 */
	public String generate(final String operationalTGGFQN, final String returnedCorrNodeName,
			final List<String> leftInputElementNames,
			final List<String> rightInputElementNames) {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(this.TEXT_1);
		stringBuffer.append(operationalTGGFQN);
		stringBuffer.append(this.TEXT_2);
		stringBuffer.append(returnedCorrNodeName);
		stringBuffer.append(this.TEXT_3);

		// One add statement per name, in list order, inside the generated if block.
		for (final String leftInputElementName : leftInputElementNames) {
			stringBuffer.append(this.TEXT_4);
			stringBuffer.append(leftInputElementName);
			stringBuffer.append(this.TEXT_5);
		}

		for (final String rightInputElementName : rightInputElementNames) {
			stringBuffer.append(this.TEXT_6);
			stringBuffer.append(rightInputElementName);
			stringBuffer.append(this.TEXT_7);
		}

		// Closes the if block and returns tggNode, null or not.
		stringBuffer.append(this.TEXT_8);
		return stringBuffer.toString();
	}
}
