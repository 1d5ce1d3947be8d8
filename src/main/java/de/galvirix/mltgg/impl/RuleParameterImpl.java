/*
 * Implements a named, typed rule parameter that carries one calculation expression for the forward
 * direction, one for the backward direction, and a reference to a TGG rule. Inherited mlcore
 * attributes go through eGet and eSet with feature objects. The expressions and the rule use
 * numeric MltggPackage feature IDs.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGGRule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

public class RuleParameterImpl extends MltggElementImpl implements RuleParameter {
	protected RuleParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getRuleParameter();
	}

	@Override
	public String getName() {
		// As in ModelObjectImpl, the mlcore features are passed as objects because they are
		// declared outside this package.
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
		return (EClassifier)eGet(MlcorePackage.eINSTANCE.getMLTypedElement_Type());
	}

	@Override
	public void setType(EClassifier newType) {
		eSet(MlcorePackage.eINSTANCE.getMLTypedElement_Type(), newType);
	}

	@Override
	public MLExpression getForwardCalculationExpression() {
		// The true resolve flag makes eGet resolve a proxy expression before it is cast and
		// returned.
		return (MLExpression)eGet(MltggPackage.RULE_PARAMETER__FORWARD_CALCULATION_EXPRESSION, true, true);
	}

	@Override
	public void setForwardCalculationExpression(MLExpression newForwardCalculationExpression) {
		// Passing null clears the forward expression. The backward setter below works the same way
		// with its own feature ID.
		eSet(MltggPackage.RULE_PARAMETER__FORWARD_CALCULATION_EXPRESSION, newForwardCalculationExpression);
	}

	@Override
	public MLExpression getBackwardCalculationExpression() {
		return (MLExpression)eGet(MltggPackage.RULE_PARAMETER__BACKWARD_CALCULATION_EXPRESSION, true, true);
	}

	@Override
	public void setBackwardCalculationExpression(MLExpression newBackwardCalculationExpression) {
		eSet(MltggPackage.RULE_PARAMETER__BACKWARD_CALCULATION_EXPRESSION, newBackwardCalculationExpression);
	}

	@Override
	public TGGRule getRule() {
		// Only a getter exists here. The value is cast to TGGRule after proxy resolution.
		return (TGGRule)eGet(MltggPackage.RULE_PARAMETER__RULE, true, true);
	}
}
