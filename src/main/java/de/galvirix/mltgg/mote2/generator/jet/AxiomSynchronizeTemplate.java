/*
 * Builds, as Java source text, the body of an axiom's synchronize method for one direction. The
 * generated code fills a fresh parameter map with three reserved entries and binds each of the
 * axiom's left and right input element names to the matching list entry. It then runs the forward
 * or backward synchronize activity on the operational TGG, cast to a class name assembled from the
 * trace. When the resulting error code is OK, it appends the elements the activity stored for the
 * target side to that side's list. Only the axiom's element lists and the TGG trace's package and
 * class names are read from the AxiomTrace.
 */
package de.galvirix.mltgg.mote2.generator.jet;

import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;

public class AxiomSynchronizeTemplate {
    protected static String nl;


    /**
     * The lock keeps the separator stored in the static field tied to this one construction;
     * clearing it afterwards lets a plain new instance use the system separator.
     */
    public static synchronized AxiomSynchronizeTemplate create(final String lineSeparator) {
        AxiomSynchronizeTemplate.nl = lineSeparator;
        final AxiomSynchronizeTemplate result = new AxiomSynchronizeTemplate();
        AxiomSynchronizeTemplate.nl = null;
        return result;
    }

    /**
     * Must stay declared before the TEXT fields, because they are initialised in declaration order
     * and concatenate NL.
     */
    public final String NL = AxiomSynchronizeTemplate.nl == null ? System.getProperties().getProperty("line.separator")
            : AxiomSynchronizeTemplate.nl;
    /**
     * Unlike the add-element and generate-models templates, the generated map starts empty. It
     * receives the rule itself, the attribute-check flag and the input TGG node under reserved
     * double-underscore keys.
     */
    protected final String TEXT_1 = NL
            + "final org.eclipse.emf.common.util.EMap<String, Object> parameters = new org.eclipse.emf.common.util.BasicEMap<String, Object>();"
            + NL + NL + "\t\tparameters.put(\"__thisRule\", this);" + NL
            + "\t\tparameters.put(\"__checkAttributeFormulae\", checkAttributeFormulae);" + NL
            + "\t\tparameters.put(\"__inputTggNode\", inputTggNode);";
    protected final String TEXT_2 = NL + "\t\t\tparameters.put(\"";
    protected final String TEXT_3 = "\", leftInputElements.get(";
    protected final String TEXT_4 = "));";
    protected final String TEXT_5 = "\", rightInputElements.get(";
    protected final String TEXT_6 = NL + NL + "\t\t((";
    protected final String TEXT_7 = ") this.getOperationalAxiomGroup().getOperationalTGG())"
            + ".executeActivity(this.";
    protected final String TEXT_8 = "getSynchronizeForwardActivity()";
    protected final String TEXT_9 = "getSynchronizeBackwardActivity()";
    protected final String TEXT_10 = ", parameters);\t\t" + NL + NL + NL
            + "\t\tfinal ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get(\"__errorCode\");" + NL
            + NL + "\t\tif (errorCode == ErrorCodeEnum.OK)" + NL + "\t\t{";
    protected final String TEXT_11 = NL
            + "\t\t\t\t\trightInputElements.add((org.eclipse.emf.ecore.EObject) parameters.get(\"";
    protected final String TEXT_12 = "\"));";
    protected final String TEXT_13 = NL
            + "\t\t\t\t\tleftInputElements.add((org.eclipse.emf.ecore.EObject) parameters.get(\"";
    protected final String TEXT_14 = NL + "\t\t}" + NL + NL + "\t\treturn errorCode;";

    /**
     * Only FORWARD and BACKWARD produce output. Any other direction reaches the default case and
     * throws UnsupportedOperationException after the bindings have been appended, so no string is
     * returned.
     */
    @SuppressWarnings("boxing")
    public String generate(final AxiomTrace axiomTrace, final TransformationDirectionEnum direction) {

        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(this.TEXT_1);

        // The loop index is written into the generated code so that the bindings follow the
        // axiom's element order. For example, left elements named x and y yield
        // parameters.put("x", leftInputElements.get(0)) and parameters.put("y",
        // leftInputElements.get(1)).
        for (int i = 0; i < axiomTrace.getAxiom().getLeftInputElements().size(); ++i) {
            stringBuffer.append(this.TEXT_2);
            stringBuffer.append(axiomTrace.getAxiom().getLeftInputElements().get(i).getName());
            stringBuffer.append("\", leftInputElements.get(");
            stringBuffer.append(i);
            stringBuffer.append("));");
        }

        // Both sides are always bound here, whatever the direction; the right list is indexed the
        // same way as the left.
        for (int i = 0; i < axiomTrace.getAxiom().getRightInputElements().size(); ++i) {
            stringBuffer.append(this.TEXT_2);
            stringBuffer.append(axiomTrace.getAxiom().getRightInputElements().get(i).getName());
            stringBuffer.append("\", rightInputElements.get(");
            stringBuffer.append(i);
            stringBuffer.append("));");
        }

        stringBuffer.append(this.TEXT_6);
        // The cast target is dot-joined from four trace values. For example, Java base package
        // "org.ex", base package "m", generated package "gen" and EClass "Tgg" give
        // org.ex.m.gen.Tgg.
        stringBuffer.append(
                axiomTrace.getAxiomGroupTrace().getTggTrace().getJavaBasePackage() + "." + axiomTrace.getAxiomGroupTrace().getTggTrace().getBasePackage().getName() + "."
                        + axiomTrace.getAxiomGroupTrace().getTggTrace().getGeneratedPackageName() + "."
                        + axiomTrace.getAxiomGroupTrace().getTggTrace().getGeneratedEClass().getName());
        stringBuffer.append(") this.getOperationalAxiomGroup().getOperationalTGG())" + ".executeActivity(this.");

        // Selects which synchronize activity accessor the generated call uses.
        switch (direction) {
            case FORWARD:
                stringBuffer.append(this.TEXT_8);
                break;
            case BACKWARD:
                stringBuffer.append(this.TEXT_9);
                break;
            default:
                throw new UnsupportedOperationException();
        }

        stringBuffer.append(this.TEXT_10);

        // In the forward case, each right-side element stored by the activity under its name is
        // appended to rightInputElements inside the OK block.
        if (direction == TransformationDirectionEnum.FORWARD || direction == TransformationDirectionEnum.MAPPING) {
            for (final ModelObject target : axiomTrace.getAxiom().getRightInputElements()) {
                stringBuffer.append(this.TEXT_11);
                stringBuffer.append(target.getName());
                stringBuffer.append("\"));");
            }
        }

        // The backward case mirrors this: left-side elements are appended to leftInputElements.
        if (direction == TransformationDirectionEnum.BACKWARD || direction == TransformationDirectionEnum.MAPPING) {
            for (final ModelObject source : axiomTrace.getAxiom().getLeftInputElements()) {
                stringBuffer.append(this.TEXT_13);
                stringBuffer.append(source.getName());
                stringBuffer.append("\"));");
            }
        }

        // Closes the OK block; the generated method returns errorCode whether or not it is OK.
        stringBuffer.append(this.TEXT_14);
        return stringBuffer.toString();
    }
}
