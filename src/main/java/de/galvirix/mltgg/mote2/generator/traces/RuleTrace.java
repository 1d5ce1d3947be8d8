/*
 * Adds the activities that only rules carry: conflict checks in three directions, forward and
 * backward repair, and element moves. It also links to the rule itself and to its owning group
 * trace.
 */
package de.galvirix.mltgg.mote2.generator.traces;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.TGGRule;

/**
 * Links a rule of a TGG to its generated class and activities.
 */
public interface RuleTrace extends MappingTrace {
	Activity getConflictCheckForwardActivity();

	void setConflictCheckForwardActivity(Activity value);

	Activity getConflictCheckMappingActivity();

	void setConflictCheckMappingActivity(Activity value);

	Activity getConflictCheckBackwardActivity();

	void setConflictCheckBackwardActivity(Activity value);

	Activity getForwardRepairActivity();

	void setForwardRepairActivity(Activity value);

	Activity getBackwardRepairActivity();

	void setBackwardRepairActivity(Activity value);

	/**
	 * The code templates follow this link to the TGG trace to build the operational TGG class
	 * name, so it must be set before code is generated.
	 */
	RuleGroupTrace getRuleGroupTrace();

	void setRuleGroupTrace(RuleGroupTrace value);

	TGGRule getRule();

	void setRule(TGGRule value);

	Activity getMoveElementActivity();

	void setMoveElementActivity(Activity value);

} // RuleTrace
