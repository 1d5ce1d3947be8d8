// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: its helpers package, which the project only initialises.
package de.galvirix.workflow.helpers;

import de.galvirix.workflow.helpers.impl.HelpersPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface HelpersPackage extends EPackage {

	String eNAME = "helpers";

	String eNS_URI = "http://galvirix/workflow/helpers/1.0";

	String eNS_PREFIX = "helpers";

	HelpersPackage eINSTANCE = HelpersPackageImpl.init();

}
