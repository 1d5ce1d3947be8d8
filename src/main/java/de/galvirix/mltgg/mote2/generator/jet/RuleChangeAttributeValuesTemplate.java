/*
 * Emits the Java body of a rule's change-attribute method as text. The generated code copies the
 * rule parameters, stores correspondenceNode under the given name, runs the change-attribute
 * activity through the operational TGG, and returns the Boolean the activity left under
 * __returnValue.
 */
package de.galvirix.mltgg.mote2.generator.jet;

public class RuleChangeAttributeValuesTemplate
{
   protected static String nl;

   public static synchronized RuleChangeAttributeValuesTemplate create(
         final String lineSeparator) {
      nl = lineSeparator;
      final RuleChangeAttributeValuesTemplate result = new RuleChangeAttributeValuesTemplate();
      nl = null;
      return result;
   }

   public final String NL = nl == null ? (System.getProperties()
         .getProperty("line.separator")) : nl;

   /**
    * The generated code builds a BasicEMap from ruleParameters.map(), which copies the entries, so
    * the activity writes into the copy and not into the caller's map.
    */
   protected final String TEXT_1 = "EMap<String, Object> params = new BasicEMap<String, Object>(ruleParameters.map());"
            + NL
            + "\t\tparams.put(\"";

   protected final String TEXT_2 = "\", correspondenceNode);"
            + NL
            + NL
            + "\t\t((";

   protected final String TEXT_3 = ") this.getOperationalRuleGroup().getOperationalTGG())"
            + ".executeActivity(this.getChangeAttributeActivity(), params);"
            + NL
            + NL
            + "\t\treturn ((Boolean) params.get(\"__returnValue\")).booleanValue();";

   /**
    * corrNodeName becomes the key under which the generated code stores correspondenceNode before
    * running the change-attribute activity, which reports back through "__returnValue".
    */
   public String generate(String operationalTGGFQN, String corrNodeName) {

      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append(this.TEXT_1);
      // Example: corrNodeName "c" and operationalTGGFQN "p.T" produce params.put("c",
      // correspondenceNode); followed by a call on
      // this.getOperationalRuleGroup().getOperationalTGG() cast to p.T.
      stringBuffer.append(corrNodeName);
      stringBuffer.append(this.TEXT_2);
      stringBuffer.append(operationalTGGFQN);
      stringBuffer.append(this.TEXT_3);

      return stringBuffer.toString();
   }
}
