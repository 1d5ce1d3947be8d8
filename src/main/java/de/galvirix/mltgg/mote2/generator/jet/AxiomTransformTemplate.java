/*
 * Builds, as Java source text, the body of an axiom's transform method for the forward, backward
 * or mapping direction. The generated code fills a fresh map with the rule and the attribute-check
 * flag. It binds only the input side that the direction reads: left for forward, right for
 * backward, both for mapping. It then runs the matching transform activity on the operational TGG,
 * cast to a class name assembled from the trace, and reads the error code. For forward and
 * backward, an OK code makes it append the elements the activity created on the opposite side to
 * that side's list. For mapping, it returns the code directly.
 */
package de.galvirix.mltgg.mote2.generator.jet;

import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;

public class AxiomTransformTemplate {
    protected static String nl;


    /**
     * Synchronized so the separator placed in the static field during construction belongs to this
     * call only; it is reset to null afterwards.
     */
    public static synchronized AxiomTransformTemplate create(final String lineSeparator) {
        AxiomTransformTemplate.nl = lineSeparator;
        final AxiomTransformTemplate result = new AxiomTransformTemplate();
        AxiomTransformTemplate.nl = null;
        return result;
    }

    /**
     * Declared ahead of every TEXT field, which depend on it during initialisation.
     */
    public final String NL = AxiomTransformTemplate.nl == null ? System.getProperties().getProperty("line.separator")
            : AxiomTransformTemplate.nl;
    /**
     * Unlike the synchronize template, no input TGG node entry is put into the generated map.
     */
    protected final String TEXT_1 = NL
            + "final org.eclipse.emf.common.util.EMap<String, Object> parameters = new org.eclipse.emf.common.util.BasicEMap<String, Object>();"
            + NL + NL + "\t\tparameters.put(\"__thisRule\", this);" + NL
            + "\t\tparameters.put(\"__checkAttributeFormulae\", checkAttributeFormulae);";
    protected final String TEXT_2 = NL + "\t\t\t\tparameters.put(\"";
    protected final String TEXT_3 = "\", leftInputElements.get(";
    protected final String TEXT_4 = "));";
    protected final String TEXT_5 = "\", rightInputElements.get(";
    protected final String TEXT_6 = NL + NL + "\t\t((";
    protected final String TEXT_7 = ") this.getOperationalAxiomGroup().getOperationalTGG())"
            + ".executeActivity(this.";
    protected final String TEXT_8 = "getTransformForwardActivity()";
    protected final String TEXT_9 = "getTransformMappingActivity()";
    protected final String TEXT_10 = "getTransformBackwardActivity()";
    protected final String TEXT_11 = ", parameters);\t\t" + NL + NL + NL
            + "\t\tfinal ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get(\"__errorCode\");";
    protected final String TEXT_12 = NL + "\t\tif (errorCode == ErrorCodeEnum.OK)" + NL + "\t\t{";
    protected final String TEXT_13 = NL
            + "\t\t\t\t\trightInputElements.add((org.eclipse.emf.ecore.EObject) parameters.get(\"";
    protected final String TEXT_14 = "\"));";
    protected final String TEXT_15 = NL
            + "\t\t\t\t\tleftInputElements.add((org.eclipse.emf.ecore.EObject) parameters.get(\"";
    protected final String TEXT_16 = NL + "\t\t}";
    protected final String TEXT_17 = NL + NL + "\t\treturn errorCode;";

    /**
     * Any direction other than FORWARD, MAPPING or BACKWARD throws UnsupportedOperationException
     * at the switch below, after the bindings have already been appended.
     */
    @SuppressWarnings("boxing")
    public String generate(final AxiomTrace axiomTrace, final TransformationDirectionEnum direction) {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(this.TEXT_1);

        // The index is baked into the generated get call. For example, left elements x and y
        // become leftInputElements.get(0) and leftInputElements.get(1) under the keys "x" and "y".
        if (direction == TransformationDirectionEnum.FORWARD || direction == TransformationDirectionEnum.MAPPING) {

            for (int i = 0; i < axiomTrace.getAxiom().getLeftInputElements().size(); i++) {
                stringBuffer.append(this.TEXT_2);
                stringBuffer.append(axiomTrace.getAxiom().getLeftInputElements().get(i).getName());
                stringBuffer.append("\", leftInputElements.get(");
                stringBuffer.append(i);
                stringBuffer.append("));");
            }
        }

        // Mapping passes both conditions, so it binds left and right elements; backward binds only
        // the right side.
        if (direction == TransformationDirectionEnum.BACKWARD || direction == TransformationDirectionEnum.MAPPING) {

            for (int i = 0; i < axiomTrace.getAxiom().getRightInputElements().size(); i++) {
                stringBuffer.append(this.TEXT_2);
                stringBuffer.append(axiomTrace.getAxiom().getRightInputElements().get(i).getName());
                stringBuffer.append("\", rightInputElements.get(");
                stringBuffer.append(i);
                stringBuffer.append("));");
            }
        }

        stringBuffer.append(this.TEXT_6);
        // Class name joined as Java base package, base package name, generated package name and
        // EClass name. For example, "org.ex", "m", "gen", "Tgg" give org.ex.m.gen.Tgg.
        stringBuffer.append(
                axiomTrace.getAxiomGroupTrace().getTggTrace().getJavaBasePackage() + "." + axiomTrace.getAxiomGroupTrace().getTggTrace().getBasePackage().getName() + "."
                        + axiomTrace.getAxiomGroupTrace().getTggTrace().getGeneratedPackageName() + "."
                        + axiomTrace.getAxiomGroupTrace().getTggTrace().getGeneratedEClass().getName());
        stringBuffer.append(") this.getOperationalAxiomGroup().getOperationalTGG())" + ".executeActivity(this.");

        // One transform activity accessor per direction, all three being distinct.
        switch (direction) {
            case FORWARD:
                stringBuffer.append(this.TEXT_8);
                break;
            case MAPPING:
                stringBuffer.append(this.TEXT_9);
                break;
            case BACKWARD:
                stringBuffer.append(this.TEXT_10);
                break;
            default:
                throw new UnsupportedOperationException();
        }

        stringBuffer.append(this.TEXT_11);

        // Mapping skips this whole block, so its generated method has no OK check and does not add
        // to either list.
        if (direction == TransformationDirectionEnum.FORWARD || direction == TransformationDirectionEnum.BACKWARD) {

            stringBuffer.append(this.TEXT_12);

            // Forward reads the left side, so the right-side elements the activity created are
            // appended to rightInputElements.
            if (direction == TransformationDirectionEnum.FORWARD) {
                for (final ModelObject target : axiomTrace.getAxiom().getRightInputElements()) {
                    stringBuffer.append(this.TEXT_13);
                    stringBuffer.append(target.getName());
                    stringBuffer.append("\"));");
                }
            }

            // Backward reads the right side, so the left-side elements are collected instead.
            if (direction == TransformationDirectionEnum.BACKWARD) {
                for (final ModelObject source : axiomTrace.getAxiom().getLeftInputElements()) {
                    stringBuffer.append(this.TEXT_15);
                    stringBuffer.append(source.getName());
                    stringBuffer.append("\"));");
                }
            }

            stringBuffer.append(this.TEXT_16);
        }

        // Every direction ends by returning errorCode. Mapping reaches this directly after the
        // activity call, since it skipped the OK block.
        stringBuffer.append(this.TEXT_17);
        return stringBuffer.toString();
    }
}
