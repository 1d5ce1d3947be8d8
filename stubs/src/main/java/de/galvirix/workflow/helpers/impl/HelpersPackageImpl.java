// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: its helpers package, which the project only initialises.
package de.galvirix.workflow.helpers.impl;

import de.galvirix.workflow.helpers.HelpersPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HelpersPackageImpl extends EPackageImpl implements HelpersPackage {

	private HelpersPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static HelpersPackage init() {
		if (isInited) return (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);

		Object registeredHelpersPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HelpersPackageImpl theHelpersPackage = registeredHelpersPackage instanceof HelpersPackageImpl ? (HelpersPackageImpl) registeredHelpersPackage
				: new HelpersPackageImpl();

		isInited = true;

		theHelpersPackage.setName(eNAME);
		theHelpersPackage.setNsPrefix(eNS_PREFIX);
		theHelpersPackage.setNsURI(eNS_URI);
		theHelpersPackage.createResource(eNS_URI);
		theHelpersPackage.freeze();

		EPackage.Registry.INSTANCE.put(HelpersPackage.eNS_URI, theHelpersPackage);
		return theHelpersPackage;
	}

}
