/*
 * Gives model domains typed access to their model objects and model links, reading each list
 * through EMF's reflective eGet by numeric feature ID, while subclasses supply the EClass.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelDomain;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.ModelObject;

import org.eclipse.emf.common.util.EList;

public abstract class ModelDomainImpl extends MltggElementImpl implements ModelDomain {
	protected ModelDomainImpl() {
		super();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ModelObject> getModelObjects() {
		// The unchecked cast relies on the metamodel declaring ModelObject as the element type.
		return (EList<ModelObject>)eGet(MltggPackage.MODEL_DOMAIN__MODEL_OBJECTS, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ModelLink> getModelLinks() {
		return (EList<ModelLink>)eGet(MltggPackage.MODEL_DOMAIN__MODEL_LINKS, true, true);
	}
}
