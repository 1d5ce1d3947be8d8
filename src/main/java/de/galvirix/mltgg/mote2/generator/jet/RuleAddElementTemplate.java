package de.galvirix.mltgg.mote2.generator.jet;

/**
 * Generates the body of a rule's add-element method.
 *
 * The generated code executes the add element activity on a copy of the parameters and returns
 * the created TGG node.
 */
public class RuleAddElementTemplate
{
   protected static String nl;

   public static synchronized RuleAddElementTemplate create(String lineSeparator)
   {
      nl = lineSeparator;
      RuleAddElementTemplate result = new RuleAddElementTemplate();
      nl = null;
      return result;
   }

   public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
         : nl;
   protected final String TEXT_1 = "EMap<String, Object> parametersCopy = new BasicEMap<String, Object>(parameters.map());"
         + NL + NL + "((";
   protected final String TEXT_2 = ") this.getOperationalRuleGroup().getOperationalTGG())"
         + ".executeActivity(this.getAddElementActivity(), parametersCopy);"
         + NL
         + NL
         + "return (TGGNode) parametersCopy.get(\"";
   protected final String TEXT_3 = "\");";

   /**
    * returnedCorrNodeName is the key under which the activity leaves the created TGG node.
    */
   public String generate(final String operationalTGGFQN, final String returnedCorrNodeName)
   {
      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append(this.TEXT_1);
      stringBuffer.append(operationalTGGFQN);
      stringBuffer.append(this.TEXT_2);
      stringBuffer.append(returnedCorrNodeName);
      stringBuffer.append(this.TEXT_3);
      return stringBuffer.toString();
   }
}
