// Stand-in for the story-diagram plug-in (de.galvirix.mlsdm), outside this product: an activity, its features kept reflectively.
package de.galvirix.mlsdm.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.MlsdmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ActivityImpl extends MinimalEObjectImpl.Container implements Activity {
	@Override
	protected EClass eStaticClass() {
		return MlsdmPackage.eINSTANCE.getActivity();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(MlsdmPackage.eINSTANCE.getActivity_Name());
	}

	public void setName(String value) {
		eSet(MlsdmPackage.eINSTANCE.getActivity_Name(), value);
	}
}
