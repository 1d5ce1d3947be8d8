/*
 * Model object for an attribute assignment. It declares no features of its own and only ties
 * instances to the package's AttributeAssignment class.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.MltggPackage;

import org.eclipse.emf.ecore.EClass;

public class AttributeAssignmentImpl extends MltggElementImpl implements AttributeAssignment {
	protected AttributeAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getAttributeAssignment();
	}
}
