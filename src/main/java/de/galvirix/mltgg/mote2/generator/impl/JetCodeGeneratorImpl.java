/*
 * Answers each code request by creating a new JET template object and returning the text of its
 * generate call, passing the trace, direction or names on unchanged. No state is kept between
 * calls, since every method builds its own template. eInvoke maps the operation IDs declared in
 * GeneratorPackage onto these methods, so the operations can also be called reflectively with
 * argument lists.
 */
package de.galvirix.mltgg.mote2.generator.impl;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.generator.GeneratorPackage;
import de.galvirix.mltgg.mote2.generator.JetCodeGenerator;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Jet Code Generator</b></em>'. Each operation
 * returns the code of the template that its GenModel body annotation names.
 */
public class JetCodeGeneratorImpl extends MinimalEObjectImpl.Container implements JetCodeGenerator {
	/**
	 * The constructor is protected, so code outside this package and its subclasses obtains
	 * instances through GeneratorFactory.createJetCodeGenerator.
	 */
	protected JetCodeGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the JET code generator EClass, which lists the operations that
		// eInvoke serves.
		return GeneratorPackage.Literals.JET_CODE_GENERATOR;
	}

	/**
	 * Takes no arguments, and the template's generate call gets none either.
	 */
	public String getExecuteActivityCode() {
		return de.galvirix.mltgg.mote2.generator.jet.ExecuteActivityTemplate.create(null).generate();
	}

	/**
	 * Because each call creates a fresh template, repeated calls share no template instance. The
	 * direction is passed on as given, so the template alone decides what each direction produces.
	 */
	public String getAxiomTransformCode(AxiomTrace axiomTrace, TransformationDirectionEnum direction) {
		return de.galvirix.mltgg.mote2.generator.jet.AxiomTransformTemplate.create(null).generate(axiomTrace, direction);
	}

	public String getAxiomSynchronizeCode(AxiomTrace axiomTrace, TransformationDirectionEnum direction) {
		return de.galvirix.mltgg.mote2.generator.jet.AxiomSynchronizeTemplate.create(null).generate(axiomTrace, direction);
	}

	public String getRuleTransformCode(RuleTrace ruleTrace, TransformationDirectionEnum direction) {
		return de.galvirix.mltgg.mote2.generator.jet.RuleTransformTemplate.create(null).generate(ruleTrace, direction);
	}

	public String getRuleSynchronizeCode(RuleTrace ruleTrace, TransformationDirectionEnum direction) {
		return de.galvirix.mltgg.mote2.generator.jet.RuleSynchronizeTemplate.create(null).generate(ruleTrace, direction);
	}

	public String getRuleConflictCheckCode(RuleTrace ruleTrace, TransformationDirectionEnum direction) {
		return de.galvirix.mltgg.mote2.generator.jet.RuleConflictCheckTemplate.create(null).generate(ruleTrace, direction);
	}

	public String getRuleRepairCode(RuleTrace ruleTrace, TransformationDirectionEnum direction) {
		return de.galvirix.mltgg.mote2.generator.jet.RuleRepairTemplate.create(null).generate(ruleTrace, direction);
	}

	/**
	 * The fully qualified operational TGG name and the node name go to the template unchanged,
	 * with no check for null or empty strings here.
	 */
	public String getRuleAddElementCode(String operationalTGGFQN, String returnedTGGNodeName) {
		return de.galvirix.mltgg.mote2.generator.jet.RuleAddElementTemplate.create(null).generate(operationalTGGFQN, returnedTGGNodeName);
	}

	/**
	 * Both name lists are handed to the template as the same list objects the caller passed.
	 */
	public String getAxiomAddElementCode(String operationalTGGFQN, String returnedTGGNodeName, EList<String> leftInputElementNames,
			EList<String> rightInputElementNames) {
		return de.galvirix.mltgg.mote2.generator.jet.AxiomAddElementTemplate.create(null).generate(operationalTGGFQN, returnedTGGNodeName,
				leftInputElementNames, rightInputElementNames);
	}

	public String getAxiomChangeAttributeValuesCode(String operationalTGGFQN, String tggNodeName) {
		return de.galvirix.mltgg.mote2.generator.jet.AxiomChangeAttributeValuesTemplate.create(null).generate(operationalTGGFQN, tggNodeName);
	}

	public String getRuleChangeAttributeValuesCode(String operationalTGGFQN, String tggNodeName) {
		return de.galvirix.mltgg.mote2.generator.jet.RuleChangeAttributeValuesTemplate.create(null).generate(operationalTGGFQN, tggNodeName);
	}

	public String getRuleMoveElementCode(String operationalTGGFQN, String tggNodeName) {
		return de.galvirix.mltgg.mote2.generator.jet.RuleMoveElementTemplate.create(null).generate(operationalTGGFQN, tggNodeName);
	}

	/**
	 * Dispatches by operation ID and reads arguments by position. A list whose elements have types
	 * other than the operation's parameters fails with ClassCastException, and a list that is too
	 * short fails when indexed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case GeneratorPackage.JET_CODE_GENERATOR___GET_EXECUTE_ACTIVITY_CODE:
				return getExecuteActivityCode();
			case GeneratorPackage.JET_CODE_GENERATOR___GET_AXIOM_TRANSFORM_CODE__AXIOMTRACE_TRANSFORMATIONDIRECTIONENUM:
				// Position 0 holds the trace and position 1 the direction, the same order as in
				// the operation's parameter list.
				return getAxiomTransformCode((AxiomTrace) arguments.get(0), (TransformationDirectionEnum) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_AXIOM_SYNCHRONIZE_CODE__AXIOMTRACE_TRANSFORMATIONDIRECTIONENUM:
				return getAxiomSynchronizeCode((AxiomTrace) arguments.get(0), (TransformationDirectionEnum) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_RULE_TRANSFORM_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM:
				return getRuleTransformCode((RuleTrace) arguments.get(0), (TransformationDirectionEnum) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_RULE_SYNCHRONIZE_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM:
				return getRuleSynchronizeCode((RuleTrace) arguments.get(0), (TransformationDirectionEnum) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_RULE_CONFLICT_CHECK_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM:
				return getRuleConflictCheckCode((RuleTrace) arguments.get(0), (TransformationDirectionEnum) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_RULE_REPAIR_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM:
				return getRuleRepairCode((RuleTrace) arguments.get(0), (TransformationDirectionEnum) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_RULE_ADD_ELEMENT_CODE__STRING_STRING:
				return getRuleAddElementCode((String) arguments.get(0), (String) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_AXIOM_ADD_ELEMENT_CODE__STRING_STRING_ELIST_ELIST:
				// The unchecked casts only check that positions 2 and 3 are lists; wrong element
				// types surface later, when the template reads a String from them.
				return getAxiomAddElementCode((String) arguments.get(0), (String) arguments.get(1), (EList<String>) arguments.get(2),
						(EList<String>) arguments.get(3));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_AXIOM_CHANGE_ATTRIBUTE_VALUES_CODE__STRING_STRING:
				return getAxiomChangeAttributeValuesCode((String) arguments.get(0), (String) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_RULE_CHANGE_ATTRIBUTE_VALUES_CODE__STRING_STRING:
				return getRuleChangeAttributeValuesCode((String) arguments.get(0), (String) arguments.get(1));
			case GeneratorPackage.JET_CODE_GENERATOR___GET_RULE_MOVE_ELEMENT_CODE__STRING_STRING:
				return getRuleMoveElementCode((String) arguments.get(0), (String) arguments.get(1));
		}
		// IDs that this switch does not handle, including any at or beyond
		// JET_CODE_GENERATOR_OPERATION_COUNT, are passed to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //JetCodeGeneratorImpl
