package de.galvirix.mltgg.mote2.generator.traces;

import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Links a rule group of a TGG to its generated class.
 */
public interface RuleGroupTrace extends EObject {
	TGGRuleGroup getRuleGroup();

	void setRuleGroup(TGGRuleGroup value);

	EList<RuleTrace> getRuleTraces();

	EClass getGeneratedEClass();

	void setGeneratedEClass(EClass value);

	TGGTrace getTggTrace();

	void setTggTrace(TGGTrace value);

} // RuleGroupTrace
