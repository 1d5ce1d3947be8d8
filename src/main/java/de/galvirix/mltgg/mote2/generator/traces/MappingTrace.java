/*
 * Declares the trace data that axiom and rule traces share. It holds the class generated for the
 * mapping, one activity for each transformation direction (forward, mapping, backward), one for
 * each synchronization direction (forward, backward), add-element and change-attribute activities,
 * and a list of rule dependency graphs.
 */
package de.galvirix.mltgg.mote2.generator.traces;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Links an axiom or rule to its generated class and holds the activities generated for it.
 */
public interface MappingTrace extends EObject {
	EClass getGeneratedEClass();

	void setGeneratedEClass(EClass value);

	Activity getForwardTransformationActivity();

	void setForwardTransformationActivity(Activity value);

	Activity getMappingTransformationActivity();

	void setMappingTransformationActivity(Activity value);

	Activity getBackwardTransformationActivity();

	void setBackwardTransformationActivity(Activity value);

	Activity getForwardSynchronizationActivity();

	void setForwardSynchronizationActivity(Activity value);

	Activity getBackwardSynchronizationActivity();

	void setBackwardSynchronizationActivity(Activity value);

	Activity getAddElementActivity();

	void setAddElementActivity(Activity value);

	Activity getChangeAttributeValueActivity();

	void setChangeAttributeValueActivity(Activity value);

	/**
	 * The graph list has no setter: callers change it by editing the returned EList.
	 */
	EList<RuleDependencyGraph> getRuleDependencyGraphs();

} // MappingTrace
