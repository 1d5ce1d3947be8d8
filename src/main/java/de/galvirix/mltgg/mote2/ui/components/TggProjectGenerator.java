package de.galvirix.mltgg.mote2.ui.components;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * Workflow component that creates a new TGG project from the settings of the new-TGG-project
 * wizard: it puts the correspondence metamodel and the TGG into model slots and writes the
 * plug-in's descriptor files.
 */
public interface TggProjectGenerator extends WorkflowComponent {

	String getProjectName();

	String getProjectNsURI();

	String getJavaBasePackage();

	String getNsURILeft();

	String getNsURIRight();

	String getLeftRootNode();

	String getRightRootNode();

	String getCorrespondenceMetamodelSlot();

	String getTggSlot();

}
