package de.galvirix.mltgg.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Base of the model's annotated Impl classes other than TGGRuleImpl: the uuid is a field, every other
 * feature is kept reflectively. Features inherited from a mixin supertype (MLAnnotatedElement,
 * MLNamedElement, MLTypedElement) are mapped by their EClass, as generated switches would.
 */
public abstract class MltggElementImpl extends MLElementWithUUIDImpl implements MLAnnotatedElement {
	protected MltggElementImpl() {
		super();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 1;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<MLAnnotation> getAnnotations() {
		return (EList<MLAnnotation>)eGet(MlcorePackage.eINSTANCE.getMLAnnotatedElement_Annotations());
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		EClass base = eSuperType(baseClass);
		if (base == null)
			return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
		return base.getFeatureID(eClass().getEStructuralFeature(derivedFeatureID));
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		EClass base = eSuperType(baseClass);
		if (base == null)
			return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
		return eClass().getFeatureID(base.getEStructuralFeature(baseFeatureID));
	}

	private EClass eSuperType(Class<?> baseClass) {
		for (EClass superType : eClass().getEAllSuperTypes()) {
			if (superType.getInstanceClass() == baseClass)
				return superType;
		}
		return null;
	}
}
