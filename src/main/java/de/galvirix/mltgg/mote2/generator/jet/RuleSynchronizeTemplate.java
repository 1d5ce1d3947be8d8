/*
 * Emits the Java body of a rule's synchronization method as text, for the forward and backward
 * directions only. The generated code fills a new parameter map with the rule, the
 * checkAttributeFormulae flag and the input node, and casts the operational TGG to its generated
 * class. It runs the synchronize activity for the direction and returns the ErrorCodeEnum read
 * from __errorCode. create sets the static nl under the class lock so that the NL initializer uses
 * the requested separator, then clears it.
 */
package de.galvirix.mltgg.mote2.generator.jet;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;

public class RuleSynchronizeTemplate {
    protected static String nl;

    public static synchronized RuleSynchronizeTemplate create(final String lineSeparator) {
        RuleSynchronizeTemplate.nl = lineSeparator;
        final RuleSynchronizeTemplate result = new RuleSynchronizeTemplate();
        RuleSynchronizeTemplate.nl = null;
        return result;
    }

    public final String NL = RuleSynchronizeTemplate.nl == null ? System.getProperties().getProperty("line.separator")
            : RuleSynchronizeTemplate.nl;
    /**
     * The keys __thisRule, __checkAttributeFormulae and __inputTggNode are the names under which
     * the activity finds its inputs, and the generated method must have parameters named
     * checkAttributeFormulae and inputTggNode.
     */
    protected final String TEXT_1 = "EMap<String, Object> parameters = new BasicEMap<String, Object>();" + NL + NL
            + "\t\tparameters.put(\"__thisRule\", this);" + NL
            + "\t\tparameters.put(\"__checkAttributeFormulae\", checkAttributeFormulae);" + NL
            + "\t\tparameters.put(\"__inputTggNode\", inputTggNode);" + NL + NL + "\t\t((";
    protected final String TEXT_2 = ") this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.";
    protected final String TEXT_3 = "getSynchronizeForwardActivity()";
    protected final String TEXT_4 = "getSynchronizeBackwardActivity()";
    /**
     * The result is read only from __errorCode. An activity that leaves that key unset makes the
     * generated method return null.
     */
    protected final String TEXT_5 = "," + NL + "\t\t\t\tparameters);" + NL + NL
            + "\t\tErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get(\"__errorCode\");" + NL + "\t\treturn errorCode;";

    public String generate(final RuleTrace ruleTrace, final TransformationDirectionEnum direction) {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(this.TEXT_1);

        // The operational TGG class name for the cast, as
        // javaBasePackage.basePackageName.generatedPackageName.generatedEClassName.
        final TGGTrace tggTrace = ruleTrace.getRuleGroupTrace().getTggTrace();
        // The cast type is the four trace values joined with dots, for example "org.x" + "m" +
        // "ops" + "MOps" gives "org.x.m.ops.MOps". The rule trace must be attached to a group
        // trace that has a TGG trace.
        stringBuffer.append(tggTrace.getJavaBasePackage() + "." + tggTrace.getBasePackage().getName() + "."
                + tggTrace.getGeneratedPackageName() + "." + tggTrace.getGeneratedEClass().getName());
        stringBuffer.append(this.TEXT_2);

        // Only forward and backward have a synchronization activity.
        switch (direction) {
            case FORWARD:
                stringBuffer.append(this.TEXT_3);
                break;
            case BACKWARD:
                stringBuffer.append(this.TEXT_4);
                break;
            default:
                // MAPPING throws here, since only the two synchronize getters exist in this
                // template.
                throw new UnsupportedOperationException();
        }

        stringBuffer.append(this.TEXT_5);
        return stringBuffer.toString();
    }
}
