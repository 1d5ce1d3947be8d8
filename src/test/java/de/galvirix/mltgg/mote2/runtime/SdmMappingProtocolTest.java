/*
 * Checks that the SDM rule and axiom operations hand their inputs to executeActivity under fixed
 * "__" keys and take their answers from that same map. The overriding executeActivity snapshots
 * the map into `received` before writing its own answers. Each assertion block therefore reads the
 * keys the last operation sent, and compares the operation's return value with the answer the fake
 * wrote.
 */
package de.galvirix.mltgg.mote2.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mltgg.mote2.Mote2Factory;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;
import de.galvirix.mltgg.mote2.sdm.SdmFactory;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalAxiom;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalRule;
import de.galvirix.mltgg.mote2.sdm.impl.SdmOperationalTGGImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * The axiom's and rule's operations run the matching activity through executeActivity and read
 * the results from the map the activity wrote into. Here the TGG's executeActivity plays the
 * activity: it records what it got and answers as an activity would.
 */
class SdmMappingProtocolTest {
	/**
	 * Snapshot of the last call's parameters, plus the activity's name under "activity"; it is
	 * cleared on every call, so each assertion sees only keys sent by the operation just called.
	 */
	private final Map<String, Object> received = new HashMap<String, Object>();

	/**
	 * Answered as "__correspondenceNode" and passed by the test as moveElement's third argument,
	 * so its identity shows which key a value travelled under.
	 */
	private final TGGNode created = Mote2Factory.eINSTANCE.createTGGNode();

	private final EObject createdRoot = Mote2Factory.eINSTANCE.createTGGNode();

	private final SdmOperationalTGGImpl tgg = new SdmOperationalTGGImpl() {
		@SuppressWarnings("unchecked")
		@Override
		public void executeActivity(Activity activity, EMap<String, Object> parameters) {
			// Without clearing, keys from an earlier operation (for example "__thisRule") would
			// still pass the later assertions.
			received.clear();
			// The copy is taken before the answers below are written, so "__correspondenceNode" in
			// `received` is the value the operation sent, not `created`.
			received.putAll(parameters.map());
			received.put("activity", activity.getName());
			parameters.put("__errorCode", ErrorCodeEnum.RULE_NOT_APPLICABLE);
			// Activities whose names start with "conflict" answer an empty list, because
			// conflictCheckMapping returns a list; every other activity answers Boolean.TRUE.
			parameters.put("__returnValue", activity.getName().startsWith("conflict") ? new BasicEList<EObject>() : Boolean.TRUE);
			parameters.put("__correspondenceNode", created);
			// In this test only the axiom's transformForward sends "__rightInputElements".
			if (parameters.containsKey("__rightInputElements"))
				((EList<EObject>) parameters.get("__rightInputElements")).add(createdRoot);
		}
	};

	@Test
	void operationsRunTheirActivityAndReadTheResultsFromTheMap() {
		// Each activity gets a distinct name, so received.get("activity") tells which one the
		// operation ran.
		SdmOperationalRule rule = SdmFactory.eINSTANCE.createSdmOperationalRule();
		rule.setTransformBackwardActivity(activity("transformBackward"));
		rule.setConflictCheckMappingActivity(activity("conflictCheckMapping"));
		rule.setMoveElementActivity(activity("moveElement"));
		rule.setAddElementActivity(activity("addElement"));
		OperationalRuleGroup ruleGroup = OperationalTGGFactory.eINSTANCE.createOperationalRuleGroup();
		ruleGroup.getRules().add(rule);
		// Adding the group places the rule inside this tgg, whose executeActivity is the
		// overridden one; the axiom group is attached the same way below.
		tgg.getOperationalRuleGroups().add(ruleGroup);
		SdmOperationalAxiom axiom = SdmFactory.eINSTANCE.createSdmOperationalAxiom();
		axiom.setTransformForwardActivity(activity("axiomTransformForward"));
		OperationalAxiomGroup axiomGroup = OperationalTGGFactory.eINSTANCE.createOperationalAxiomGroup();
		axiomGroup.getAxioms().add(axiom);
		tgg.setOperationalAxiomGroup(axiomGroup);
		TGGNode input = Mote2Factory.eINSTANCE.createTGGNode();

		// The expected result is the "__errorCode" answer, not the TRUE written as
		// "__returnValue"; the two boolean arguments come back as __checkAttributeFormulae TRUE
		// and __considerAllLhsCorrNodes FALSE.
		assertEquals(ErrorCodeEnum.RULE_NOT_APPLICABLE, rule.transformBackward(input, true, false));
		assertEquals("transformBackward", received.get("activity"));
		assertSame(rule, received.get("__thisRule"));
		assertSame(input, received.get("__inputTggNode"));
		assertEquals(Boolean.TRUE, received.get("__checkAttributeFormulae"));
		assertEquals(Boolean.FALSE, received.get("__considerAllLhsCorrNodes"));

		assertTrue(rule.conflictCheckMapping(input).isEmpty());
		assertEquals("conflictCheckMapping", received.get("activity"));

		// TRUE comes from "__returnValue"; the first argument is sent as "__correspondenceNode"
		// and the third as "__newPreviousCorrespondenceNode".
		assertTrue(rule.moveElement(input, null, created));
		assertSame(input, received.get("__correspondenceNode"));
		assertSame(created, received.get("__newPreviousCorrespondenceNode"));

		// The caller's parameters reach the activity ("name" is Block1), but the caller's map
		// still holds one entry afterwards, although the fake wrote three answer keys, so
		// addElement passes the activity a map of its own.
		EMap<String, Object> ruleParameters = new BasicEMap<String, Object>();
		ruleParameters.put("name", "Block1");
		assertSame(created, rule.addElement(ruleParameters));
		assertEquals("Block1", received.get("name"));
		assertEquals(1, ruleParameters.size());

		// The fake appends createdRoot to the right list; the final assertion shows that it landed
		// in this very list.
		EList<EObject> left = new BasicEList<EObject>();
		EList<EObject> right = new BasicEList<EObject>();
		assertEquals(ErrorCodeEnum.RULE_NOT_APPLICABLE, axiom.transformForward(left, right, false));
		assertEquals("axiomTransformForward", received.get("activity"));
		assertSame(axiom, received.get("__thisRule"));
		assertSame(left, received.get("__leftInputElements"));
		assertEquals(List.of(createdRoot), right);
	}

	/**
	 * Creates the activity reflectively from the Activity EClass of MlsdmPackage and gives it only
	 * a name, which is all the fake reads.
	 */
	private static Activity activity(String name) {
		Activity activity = (Activity) EcoreUtil.create(MlsdmPackage.eINSTANCE.getActivity());
		activity.setName(name);
		return activity;
	}
}
