// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: a property a workflow defines.
package de.galvirix.workflow;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

public interface WorkflowProperty extends EObject {

	String getName();

	EClassifier getType();

}
