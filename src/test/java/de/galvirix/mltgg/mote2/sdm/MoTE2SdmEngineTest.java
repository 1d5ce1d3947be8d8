/*
 * Runs MoTE2Sdm forward the way the launcher does, then renders the right package it produces as
 * text such as "shop[Item(name price) Order(date)]". transform stores the resource set, the loaded
 * TGG and the engine in fields. Tests therefore inspect rule state, rerun one rule or execute one
 * activity against the result of their latest transform call. Each test calls transform first, and
 * every call rebuilds all three fields.
 */
package de.galvirix.mltgg.mote2.sdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;

import java.util.function.Consumer;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * The engine runs an operational TGG (test data tgg.xmi) whose activities copy an EPackage (axiom), its EClasses
 * (classRule, on the package's node) and their EAttributes (attributeRule, on each class's node), the way the
 * launcher runs it: initRules, initModels with the resources' contents, transform, then the engine's right list.
 */
class MoTE2SdmEngineTest {
	/**
	 * Set by transform; also loads ruleID.xmi, so that activity resolves against the same loaded
	 * resources.
	 */
	private ResourceSet resourceSet;

	/**
	 * The TGG of the latest transform call, read by mapping() and by the activity test.
	 */
	private SdmOperationalTGG tgg;

	private MoTE2Sdm engine;

	/**
	 * The left package also holds an unnamed EDataType; the description loop casts every right
	 * classifier to EClass, so this expected string shows only the two classes were copied, each
	 * with its attributes in order.
	 */
	@Test
	void queueAppliesEachRuleOnceToEachFittingNodeAndTransformsTheNodesItCreates() {
		assertEquals("shop[Item(name price) Order(date)]", transform(tgg -> {
		}));
		assertEquals(2, mapping("classes", "classRule").getCreatedTGGNodes().size());
	}

	@Test
	void disabledRuleOrRuleGroupIsSkipped() {
		// Switching off the attribute rule leaves the classes empty; switching off the first rule
		// group leaves the package with no classes at all.
		assertEquals("shop[Item() Order()]", transform(tgg -> ((SdmOperationalRule) mapping("attributes", "attributeRule")).setEnabled(false)));
		assertEquals("shop[]", transform(tgg -> tgg.getOperationalRuleGroups().get(0).setEnabled(false)));
	}

	@Test
	void ruleBlockedByNegativeObjectLeavesTheModelsAsTheyWere() {
		// Runs the full transformation first, so every class is already transformed before
		// classRule is tried again.
		transform(tgg -> {
		});
		final SdmOperationalRule classRule = (SdmOperationalRule) mapping("classes", "classRule");
		final TGGNode packageNode = mapping("axiomGroup", "axiom").getCreatedTGGNodes().get(0);
		// A deep copy of the right package before the extra attempt, to compare against
		// afterwards.
		final EObject rightBefore = EcoreUtil.copy(engine.getRightInputElements().get(0));

		// The extra application on the package node must fail, leave the right package equal to
		// the copy and keep exactly the two nodes created in the full run.
		assertEquals(ErrorCodeEnum.RULE_NOT_APPLICABLE, classRule.transformForward(packageNode, false, false));
		assertTrue(EcoreUtil.equals(rightBefore, engine.getRightInputElements().get(0)));
		assertEquals(2, classRule.getCreatedTGGNodes().size());
	}

	@Test
	void methodCallAndEnumLiteralReachTheCallerThroughTheMap() {
		transform(tgg -> {
		});
		final Activity activity = (Activity) resourceSet.getResource(resource("ruleID.xmi"), true).getContents().get(0);
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		// The activity reads the rule from "__thisRule"; its answer is the rule's id "classRule"
		// under "__returnValue" and the enum literal itself under "__errorCode", hence assertSame.
		parameters.put("__thisRule", mapping("classes", "classRule"));

		tgg.executeActivity(activity, parameters);

		assertEquals("classRule", parameters.get("__returnValue"));
		assertSame(ErrorCodeEnum.RULE_NOT_APPLICABLE, parameters.get("__errorCode"));
	}

	/**
	 * Loads the TGG afresh, lets the setup change it, transforms a fresh package forward and describes the package
	 * the engine's right list then holds.
	 */
	private String transform(final Consumer<SdmOperationalTGG> setup) {
		// A fresh resource set per call, so changes a setup made to the loaded TGG never reach the
		// next call.
		resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		SdmPackage.eINSTANCE.eClass();
		tgg = (SdmOperationalTGG) resourceSet.getResource(resource("tgg.xmi"), true).getContents().get(0);
		setup.accept(tgg);
		engine = new MoTE2Sdm();
		// The list is taken before initRules and checked after transform, so the engine must fill
		// this same list and not swap in another.
		final EList<EObject> right = engine.getRightInputElements();
		engine.initRules(tgg);

		final Resource leftResource = resourceSet.createResource(URI.createURI("left.xmi"));
		leftResource.getContents().add(leftPackage());
		// The left resource holds the fresh package; the right resource starts empty, and its
		// contents list is what the engine writes into.
		engine.initModels(leftResource.getContents(), resourceSet.createResource(URI.createURI("right.xmi")).getContents());
		engine.transform(TransformationDirectionEnum.FORWARD, false, false, false, false, null);

		assertEquals(1, right.size());
		final StringBuilder description = new StringBuilder(((EPackage) right.get(0)).getName()).append('[');
		for (final EObject eClass : ((EPackage) right.get(0)).getEClassifiers()) {
			// A space goes before every class except the first: after "shop[" the last character
			// is '[', so "Item" gets none, while "Order" follows ')' and gets one.
			description.append(description.charAt(description.length() - 1) == '[' ? "" : " ").append(((EClass) eClass).getName()).append('(');
			for (final EStructuralFeature feature : ((EClass) eClass).getEStructuralFeatures())
				description.append(description.charAt(description.length() - 1) == '(' ? "" : " ").append(feature.getName());
			description.append(')');
		}
		return description.append(']').toString();
	}

	private static EPackage leftPackage() {
		final EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName("shop");
		ePackage.getEClassifiers().add(eClass("Item", "name", "price"));
		// An unnamed data type between the two classes, which the class rule must leave out.
		ePackage.getEClassifiers().add(EcoreFactory.eINSTANCE.createEDataType());
		ePackage.getEClassifiers().add(eClass("Order", "date"));
		return ePackage;
	}

	private static EClass eClass(final String name, final String... attributes) {
		final EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		for (final String attributeName : attributes) {
			final EStructuralFeature attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(attributeName);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			eClass.getEStructuralFeatures().add(attribute);
		}
		return eClass;
	}

	private OperationalMapping mapping(final String groupID, final String ruleID) {
		return tgg.getOperationalMappingGroup(groupID).getOperationalMapping(ruleID);
	}

	private static URI resource(final String name) {
		// Loads the file from the class path, relative to this test class's package.
		return URI.createURI(MoTE2SdmEngineTest.class.getResource(name).toString());
	}
}
