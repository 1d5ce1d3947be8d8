/*
 * Named and typed model element carrying attribute assignments and constraint expressions, as
 * features 7 and 8 after seven inherited ones.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.util.EList;

public interface ModelObject extends ModelElement, MLNamedElement, MLTypedElement {
	EList<AttributeAssignment> getAttributeAssignments();

	EList<MLExpression> getConstraints();
}
