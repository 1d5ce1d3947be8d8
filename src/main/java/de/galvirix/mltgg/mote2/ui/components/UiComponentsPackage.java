/*
 * Declares the components package's name, nsURI and prefix, and the ids of the nine string
 * attributes of TggProjectGenerator; reading eINSTANCE runs UiComponentsPackageImpl.init, which
 * builds and registers the package.
 */
package de.galvirix.mltgg.mote2.ui.components;

import de.galvirix.mltgg.mote2.ui.components.impl.UiComponentsPackageImpl;
import de.galvirix.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface UiComponentsPackage extends EPackage {

	String eNAME = "components";

	String eNS_URI = "http://www.galvirix.de/mltgg/mote2/ui/components/1.0";

	String eNS_PREFIX = "uicomponents";

	UiComponentsPackage eINSTANCE = UiComponentsPackageImpl.init();

	int TGG_PROJECT_GENERATOR = 0;

	/**
	 * Own feature ids continue after the inherited WorkflowComponent features, so with a count of
	 * n, projectName is n and tggSlot is n + 8; this order must match the attribute name array in
	 * UiComponentsPackageImpl.
	 */
	int TGG_PROJECT_GENERATOR__PROJECT_NAME = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	int TGG_PROJECT_GENERATOR__PROJECT_NS_URI = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	int TGG_PROJECT_GENERATOR__JAVA_BASE_PACKAGE = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	int TGG_PROJECT_GENERATOR__NS_URI_LEFT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 3;

	int TGG_PROJECT_GENERATOR__NS_URI_RIGHT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 4;

	int TGG_PROJECT_GENERATOR__LEFT_ROOT_NODE = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 5;

	int TGG_PROJECT_GENERATOR__RIGHT_ROOT_NODE = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 6;

	int TGG_PROJECT_GENERATOR__CORRESPONDENCE_METAMODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 7;

	int TGG_PROJECT_GENERATOR__TGG_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 8;

	EClass getTggProjectGenerator();

}
