/*
 * Implements a rule's model object, a named and typed node that holds attribute assignments and
 * constraint expressions. Name, description, display name and type are reached by passing mlcore's
 * feature objects to eGet and eSet. The two lists are reached through numeric MltggPackage feature
 * IDs, with proxy resolution turned on.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

public class ModelObjectImpl extends RuleElementImpl implements ModelObject {
	protected ModelObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getModelObject();
	}

	@Override
	public String getName() {
		// The feature is looked up by its EAttribute object rather than by an ID, because mlcore's
		// named-element class declares it, not this package.
		return (String)eGet(MlcorePackage.eINSTANCE.getMLNamedElement_Name());
	}

	@Override
	public void setName(String newName) {
		eSet(MlcorePackage.eINSTANCE.getMLNamedElement_Name(), newName);
	}

	@Override
	public String getDescription() {
		return (String)eGet(MlcorePackage.eINSTANCE.getMLNamedElement_Description());
	}

	@Override
	public void setDescription(String newDescription) {
		eSet(MlcorePackage.eINSTANCE.getMLNamedElement_Description(), newDescription);
	}

	@Override
	public String getDisplayName() {
		return (String)eGet(MlcorePackage.eINSTANCE.getMLNamedElement_DisplayName());
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		eSet(MlcorePackage.eINSTANCE.getMLNamedElement_DisplayName(), newDisplayName);
	}

	@Override
	public EClassifier getType() {
		// The type is any EClassifier, so it may be an EClass or a data type.
		return (EClassifier)eGet(MlcorePackage.eINSTANCE.getMLTypedElement_Type());
	}

	@Override
	public void setType(EClassifier newType) {
		eSet(MlcorePackage.eINSTANCE.getMLTypedElement_Type(), newType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<AttributeAssignment> getAttributeAssignments() {
		// eGet returns the live list, so edits to it change this object's assignments directly.
		return (EList<AttributeAssignment>)eGet(MltggPackage.MODEL_OBJECT__ATTRIBUTE_ASSIGNMENTS, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<MLExpression> getConstraints() {
		return (EList<MLExpression>)eGet(MltggPackage.MODEL_OBJECT__CONSTRAINTS, true, true);
	}
}
