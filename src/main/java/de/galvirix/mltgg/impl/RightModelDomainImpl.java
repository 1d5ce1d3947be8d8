/*
 * Binds the right-hand model domain to its EClass and inherits all list access from
 * ModelDomainImpl.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.RightModelDomain;
import de.galvirix.mltgg.MltggPackage;

import org.eclipse.emf.ecore.EClass;

public class RightModelDomainImpl extends ModelDomainImpl implements RightModelDomain {
	protected RightModelDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getRightModelDomain();
	}
}
