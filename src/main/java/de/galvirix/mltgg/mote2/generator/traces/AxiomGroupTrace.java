package de.galvirix.mltgg.mote2.generator.traces;

import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Links the axiom group of a TGG to its generated class.
 */
public interface AxiomGroupTrace extends EObject {
	TGGRuleGroup getAxiomGroup();

	void setAxiomGroup(TGGRuleGroup value);

	EList<AxiomTrace> getAxiomTraces();

	EClass getGeneratedEClass();

	void setGeneratedEClass(EClass value);

	TGGTrace getTggTrace();

	void setTggTrace(TGGTrace value);

} // AxiomGroupTrace
