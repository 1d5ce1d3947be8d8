/*
 * Model object for a rule's left domain. It adds nothing to the model domain base except its
 * binding to the LeftModelDomain class.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.LeftModelDomain;
import de.galvirix.mltgg.MltggPackage;

import org.eclipse.emf.ecore.EClass;

public class LeftModelDomainImpl extends ModelDomainImpl implements LeftModelDomain {
	protected LeftModelDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getLeftModelDomain();
	}
}
