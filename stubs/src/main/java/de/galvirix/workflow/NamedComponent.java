// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: a named element of a workflow.
package de.galvirix.workflow;

import org.eclipse.emf.ecore.EObject;

public interface NamedComponent extends EObject {

	String getName();

	void setName(String value);

}
