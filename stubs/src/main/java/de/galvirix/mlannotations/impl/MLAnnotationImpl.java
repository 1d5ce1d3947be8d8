// Stand-in for the mlannotations plug-in (de.galvirix.mlannotations), outside this product: an annotation, its features kept reflectively.
package de.galvirix.mlannotations.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;

import org.eclipse.emf.ecore.EClass;

public class MLAnnotationImpl extends MLElementWithUUIDImpl implements MLAnnotation {
	@Override
	protected EClass eStaticClass() {
		return MlannotationsPackage.eINSTANCE.getMLAnnotation();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 1;
	}
}
