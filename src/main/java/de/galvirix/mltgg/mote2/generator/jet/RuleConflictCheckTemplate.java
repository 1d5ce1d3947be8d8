/*
 * Emits the Java body of a rule's conflict-check method as text. generate writes code that puts
 * the rule and the input node into a new parameter map, casts the operational TGG to its generated
 * class, and runs the conflict-check activity chosen by the direction. The generated method
 * returns __returnValue copied into a new BasicEList, or null. create passes the line separator
 * through the static nl under the class lock, and the NL initializer reads it.
 */
package de.galvirix.mltgg.mote2.generator.jet;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;

public class RuleConflictCheckTemplate {
    protected static String nl;

    public static synchronized RuleConflictCheckTemplate create(final String lineSeparator) {
        RuleConflictCheckTemplate.nl = lineSeparator;
        final RuleConflictCheckTemplate result = new RuleConflictCheckTemplate();
        RuleConflictCheckTemplate.nl = null;
        return result;
    }

    public final String NL = RuleConflictCheckTemplate.nl == null ? System.getProperties().getProperty("line.separator")
            : RuleConflictCheckTemplate.nl;
    /**
     * The emitted code refers to inputTggNode by name, so the generated method must have a
     * parameter with that name.
     */
    protected final String TEXT_1 = "EMap<String, Object> parameters = new BasicEMap<String, Object>();" + NL + NL
            + "\t\tparameters.put(\"__thisRule\", this);" + NL
            + "\t\tparameters.put(\"__inputTggNode\", inputTggNode);" + NL + NL + "\t\t((";
    protected final String TEXT_2 = ") this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.";
    protected final String TEXT_3 = "getConflictCheckForwardActivity()";
    protected final String TEXT_4 = "getConflictCheckMappingActivity()";
    protected final String TEXT_5 = "getConflictCheckBackwardActivity()";
    /**
     * The returned collection is copied into a new list. When the activity sets no __returnValue,
     * the generated method returns null rather than an empty list.
     */
    protected final String TEXT_6 = "," + NL + "\t\t\t\tparameters);" + NL + NL
            + "\t\tCollection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters.get(\"__returnValue\");" + NL
            + "\t\tif (returnValue != null)" + NL + "\t\t{" + NL + "\t\t\treturn new BasicEList<EObject>(returnValue);" + NL
            + "\t\t}" + NL + "\t\telse" + NL + "\t\t{" + NL + "\t\t\treturn null;" + NL + "\t\t}";

    public String generate(final RuleTrace ruleTrace, final TransformationDirectionEnum direction) {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(this.TEXT_1);

        // The operational TGG class name for the cast, as
        // javaBasePackage.basePackageName.generatedPackageName.generatedEClassName.
        final TGGTrace tggTrace = ruleTrace.getRuleGroupTrace().getTggTrace();
        // Example: Java base package "org.x", base package name "m", generated package name "ops"
        // and class "MOps" give the cast type "org.x.m.ops.MOps". The trace must already link rule
        // trace to rule group trace to TGG trace.
        stringBuffer.append(tggTrace.getJavaBasePackage() + "." + tggTrace.getBasePackage().getName() + "."
                + tggTrace.getGeneratedPackageName() + "." + tggTrace.getGeneratedEClass().getName());
        stringBuffer.append(this.TEXT_2);

        // FORWARD, MAPPING and BACKWARD each select their own activity getter. Any other enum
        // value throws, so a new direction needs a case here.
        switch (direction) {
            case FORWARD:
                stringBuffer.append(this.TEXT_3);
                break;
            case MAPPING:
                stringBuffer.append(this.TEXT_4);
                break;
            case BACKWARD:
                stringBuffer.append(this.TEXT_5);
                break;
            default:
                throw new UnsupportedOperationException();
        }

        stringBuffer.append(this.TEXT_6);
        return stringBuffer.toString();
    }
}
