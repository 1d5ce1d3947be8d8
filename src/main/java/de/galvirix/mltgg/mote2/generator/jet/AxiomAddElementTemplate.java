/*
 * Builds, as Java source text, the body of a method that runs the add-element activity on a copy
 * of the caller's parameters and collects what it produced. The generated code first casts the
 * operational TGG to a caller-supplied class name. It then reads the created TGG node from the
 * copy under a given name. When that node is non-null, it adds named entries of the copy to the
 * left and right input element lists, and finally returns the node. The static create factory
 * fixes the line separator for one instance, and generate joins the fixed fragments with the
 * supplied names in one pass.
 */
package de.galvirix.mltgg.mote2.generator.jet;

import java.util.List;

/**
 * Generates the body of an axiom's add-element method.
 *
 * The generated code executes the add element activity and collects the
 * created TGG node and the input elements.
 *
 */
public class AxiomAddElementTemplate
{
   /**
    * Holds the separator only while create is constructing an instance; it is null at every other
    * time.
    */
   protected static String nl;
   /**
    * Synchronized because the separator is handed over through the shared static field, so two
    * concurrent calls could otherwise build an instance with the other caller's separator.
    * Resetting it to null makes a plain constructor call fall back to the system separator.
    */
   public static synchronized AxiomAddElementTemplate create(String lineSeparator)
   {
      nl = lineSeparator;
      AxiomAddElementTemplate result = new AxiomAddElementTemplate();
      nl = null;
      return result;
   }

   /**
    * Initialised before the fragments below, which is why every TEXT field sees the same
    * separator. Moving this declaration after them would make them concatenate null.
    */
   public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
         : nl;
   /**
    * The activity runs against parametersCopy, so every value the generated code reads back
    * afterwards comes from the copy, not from parameters.
    */
   protected final String TEXT_1 = "final EMap<String, Object> parametersCopy = new org.eclipse.emf.common.util.BasicEMap<String, Object>(parameters.map());"
         + NL + NL + "((";
   protected final String TEXT_2 = ") this.getOperationalAxiomGroup().getOperationalTGG())"
         + ".executeActivity(this.getAddElementActivity(), parametersCopy);"
         + NL
         + NL
         + "de.galvirix.mltgg.mote2.TGGNode tggNode = (de.galvirix.mltgg.mote2.TGGNode) parametersCopy.get(\"";
   protected final String TEXT_3 = "\");"
         + NL
         + NL
         + "if (tggNode != null)"
         + NL
         + "{";
   protected final String TEXT_4 = NL
         + "leftInputElements.add((org.eclipse.emf.ecore.EObject) parametersCopy.get(\"";
   protected final String TEXT_5 = "\"));";
   protected final String TEXT_6 = NL
         + "rightInputElements.add((org.eclipse.emf.ecore.EObject) parametersCopy.get(\"";
   protected final String TEXT_7 = "\t"
         + NL
         + "}"
         + NL
         + NL
         + "return tggNode;";

   /**
    * Names are pasted verbatim into string literals and a cast. For example, ("p.Tgg", "corr",
    * ["a"], ["b"]) casts to p.Tgg, reads "corr", and adds the entries "a" and "b" to the left and
    * right lists. With two empty lists the generated if block is empty.
    */
   public String generate(final String operationalTGGFQN, final String returnedCorrNodeName,
         final List<String> leftInputElementNames,
         final List<String> rightInputElementNames)
   {
      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append(this.TEXT_1);
      stringBuffer.append(operationalTGGFQN);
      stringBuffer.append(this.TEXT_2);
      stringBuffer.append(returnedCorrNodeName);
      stringBuffer.append(this.TEXT_3);

      for (final String leftInputElementName : leftInputElementNames)
      {
         stringBuffer.append(this.TEXT_4);
         stringBuffer.append(leftInputElementName);
         stringBuffer.append(this.TEXT_5);
      }

      for (final String rightInputElementName : rightInputElementNames)
      {
         stringBuffer.append(this.TEXT_6);
         stringBuffer.append(rightInputElementName);
         // TEXT_5 also ends the right-side statements, because they close exactly like the
         // left-side ones.
         stringBuffer.append(this.TEXT_5);
      }

      // Closes the if block; the generated method returns tggNode even when it is null.
      stringBuffer.append(this.TEXT_7);
      return stringBuffer.toString();
   }
}
