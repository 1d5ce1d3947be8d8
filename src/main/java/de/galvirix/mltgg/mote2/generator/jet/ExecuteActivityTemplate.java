/*
 * Emits a fixed Java method body as text. The emitted code rejects a null or proxy activity,
 * creates an SDMInterpreter on first use, runs the activity on the parameters map and merges the
 * results back. A TransformationException is rethrown as it is, and any other RuntimeException is
 * wrapped in a new TransformationException.
 */
package de.galvirix.mltgg.mote2.generator.jet;

/**
 * Generates the body of the operational TGG's executeActivity method: the story-diagram
 * interpreter runs the activity on the parameters and its results are put back into them.
 */
public class ExecuteActivityTemplate
{
   protected static String nl;

   public static synchronized ExecuteActivityTemplate create(
         final String lineSeparator) {
      // The line separator is handed to the NL field initializer through the static nl, so the
      // class lock keeps concurrent create calls from seeing each other's value.
      nl = lineSeparator;
      final ExecuteActivityTemplate result = new ExecuteActivityTemplate();
      // Clearing nl means a later direct constructor call falls back to the system line separator.
      nl = null;
      return result;
   }

   /**
    * This initializer runs during construction and reads whatever nl holds at that moment.
    */
   public final String NL = nl == null ? (System.getProperties()
         .getProperty("line.separator")) : nl;

   protected final String TEXT_1 = "if (activity == null || activity.eIsProxy())"
            + NL
            + "\t\t\tthrow new de.galvirix.mltgg.mote2.impl.TransformationException(\"No activity to execute: \" + activity);"
            + NL
            + "\t\tif (getInterpreter() == null)"
            + NL
            + "\t\t\tsetInterpreter(new de.galvirix.mlsdm.interpreter.SDMInterpreter());"
            + NL
            + "\t\ttry {"
            + NL
            + "\t\t\tparameters.putAll(getInterpreter().executeActivity(activity, parameters.map()));"
            + NL
            + "\t\t} catch (de.galvirix.mltgg.mote2.impl.TransformationException e) {"
            + NL
            + "\t\t\tthrow e;"
            + NL
            + "\t\t} catch (RuntimeException e) {"
            + NL
            + "\t\t\tthrow new de.galvirix.mltgg.mote2.impl.TransformationException(\"Activity \" + activity.getName() + \" failed: \" + e.getMessage(), e);"
            + NL
            + "\t\t}";

   public String generate() {

      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append(this.TEXT_1);

      return stringBuffer.toString();
   }
}
