/*
 * Generates the body of a rule's move-element method: create() fixes the line separator for one
 * instance, and generate() splices a parameter key and the operational TGG's class name into fixed
 * text. The generated code puts the moved correspondence node and the old and new previous
 * correspondence nodes into a map, runs the move-element activity on it and returns the Boolean
 * left under "__returnValue".
 */
package de.galvirix.mltgg.mote2.generator.jet;

public class RuleMoveElementTemplate
{
   protected static String nl;

   public static synchronized RuleMoveElementTemplate create(
         final String lineSeparator) {
      // nl is static and read by the NL initializer of the new instance, so create is synchronized
      // and clears nl afterwards.
      nl = lineSeparator;
      final RuleMoveElementTemplate result = new RuleMoveElementTemplate();
      nl = null;
      return result;
   }

   /**
    * Must stay above the TEXT fields, whose initializers read NL.
    */
   public final String NL = nl == null ? (System.getProperties()
         .getProperty("line.separator")) : nl;

   protected final String TEXT_1 = "EMap<String, Object> params = new BasicEMap<String, Object>();"
            + NL
            + "\t\tparams.put(\"";

   protected final String TEXT_2 = "\", correspondenceNode);"
            + NL
            + "\t\tparams.put(\"__oldPreviousCorrespondenceNode\", oldPreviousCorrespondenceNode);"
            + NL
            + "\t\tparams.put(\"__newPreviousCorrespondenceNode\", newPreviousCorrespondenceNode);"
            + NL
            + "\t\t((";

   protected final String TEXT_3 = ") this.getOperationalRuleGroup().getOperationalTGG())"
            + ".executeActivity(this.getMoveElementActivity(), params);"
            + NL
            + NL
            + "\t\treturn ((Boolean) params.get(\"__returnValue\")).booleanValue();";

   /**
    * corrNodeName becomes the key of the moved correspondence node; the previous correspondence
    * nodes, old and new, go under their fixed keys.
    */
   public String generate(String operationalTGGFQN, String corrNodeName) {

      final StringBuffer stringBuffer = new StringBuffer();

      // The key comes first, inside params.put; the class name goes later, into the cast.
      stringBuffer.append(this.TEXT_1);
      stringBuffer.append(corrNodeName);
      stringBuffer.append(this.TEXT_2);
      stringBuffer.append(operationalTGGFQN);
      stringBuffer.append(this.TEXT_3);

      return stringBuffer.toString();
   }
}
