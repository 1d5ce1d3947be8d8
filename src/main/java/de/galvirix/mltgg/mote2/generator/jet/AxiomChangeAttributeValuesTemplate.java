/*
 * Builds, as Java source text, a method body that copies the rule parameters and stores the
 * correspondence node under a given name. The generated code then runs the change-attribute
 * activity on the operational TGG, cast to a given class, and returns the Boolean the activity
 * leaves under "__returnValue". create fixes the line separator used by the fragments, and
 * generate fills the two names into three fixed fragments.
 */
package de.galvirix.mltgg.mote2.generator.jet;

public class AxiomChangeAttributeValuesTemplate
{
   protected static String nl;
   
   /**
    * Passes the separator to the NL initializer through the static field and clears it again,
    * under a lock so concurrent calls cannot mix separators.
    */
   public static synchronized AxiomChangeAttributeValuesTemplate create(
         final String lineSeparator) {
      nl = lineSeparator;
      final AxiomChangeAttributeValuesTemplate result = new AxiomChangeAttributeValuesTemplate();
      nl = null;
      return result;
   }

   public final String NL = nl == null ? (System.getProperties()
         .getProperty("line.separator")) : nl;
   
   protected final String TEXT_1 = "org.eclipse.emf.common.util.EMap<String, Object> params = new org.eclipse.emf.common.util.BasicEMap<String, Object>(ruleParameters.map());"
            + NL
            + "\t\t"
            + NL
            + "params.put(\"";
   
   protected final String TEXT_2 = "\", correspondenceNode);"
            + NL
            + "\t\t"
            + NL
            + "((";

   protected final String TEXT_3 = ") this"
            + NL
            + "\t\t\t\t.getOperationalAxiomGroup().getOperationalTGG())"
            + NL
            + "\t\t\t\t.executeActivity(this.getChangeAttributeActivity(), params);"
            + NL
            + "\t\t"
            + NL
            + "return (Boolean) params.get(\"__returnValue\");";
   
   /**
    * The correspondence node name is appended before the class name, the reverse of the parameter
    * order. For example, ("p.Tgg", "corr") yields params.put("corr", correspondenceNode) and then
    * a cast to p.Tgg.
    */
   public String generate(String operationalTGGFQN, String corrNodeName) {

      final StringBuffer stringBuffer = new StringBuffer();
      
      stringBuffer.append(this.TEXT_1);
      stringBuffer.append(corrNodeName);
      stringBuffer.append(this.TEXT_2);
      stringBuffer.append(operationalTGGFQN);
      stringBuffer.append(this.TEXT_3);
      
      return stringBuffer.toString();
   }
}
