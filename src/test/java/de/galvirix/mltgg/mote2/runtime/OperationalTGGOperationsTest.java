/*
 * Sets up one operational TGG in the constructor: an axiom group with axiom A1, and rule groups G1
 * and G2 with rules R1 and R2. The tests run its runtime operations on it: lookup of groups and
 * mappings by ID, init, deleteElement, the cross-reference adapter used during a transformation,
 * and the unique FIFO transformation queue. ePackage and eClass build Ecore models whose packages
 * sit in resources of one resource set.
 */
package de.galvirix.mltgg.mote2.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.mote2.Mote2Factory;
import de.galvirix.mltgg.mote2.TGGEngine;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.TransformationQueue;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.ECrossReferenceAdapter;
import org.junit.jupiter.api.Test;

/**
 * The operational TGG's own operations, as the engine and the test case generator call them.
 * Ecore packages and classes serve as the left and right models.
 */
class OperationalTGGOperationsTest {
	private static final OperationalTGGFactory FACTORY = OperationalTGGFactory.eINSTANCE;

	/**
	 * JUnit creates a new instance for each test method by default, so every test starts from this
	 * freshly built TGG.
	 */
	private final OperationalTGG tgg = FACTORY.createOperationalTGG();

	private final OperationalAxiomGroup axiomGroup = FACTORY.createOperationalAxiomGroup();

	private final OperationalAxiom axiom = FACTORY.createOperationalAxiom();

	private final OperationalRuleGroup ruleGroup1 = FACTORY.createOperationalRuleGroup();

	private final OperationalRuleGroup ruleGroup2 = FACTORY.createOperationalRuleGroup();

	private final OperationalRule rule1 = FACTORY.createOperationalRule();

	private final OperationalRule rule2 = FACTORY.createOperationalRule();

	/**
	 * Adding groups and mappings to their containers also sets their container references, which
	 * the first test navigates back up.
	 */
	OperationalTGGOperationsTest() {
		axiomGroup.setRuleGroupID("axioms");
		axiom.setRuleID("A1");
		axiomGroup.getAxioms().add(axiom);
		tgg.setOperationalAxiomGroup(axiomGroup);
		ruleGroup1.setRuleGroupID("G1");
		ruleGroup2.setRuleGroupID("G2");
		rule1.setRuleID("R1");
		rule2.setRuleID("R2");
		ruleGroup1.getRules().add(rule1);
		ruleGroup2.getRules().add(rule2);
		tgg.getOperationalRuleGroups().add(ruleGroup1);
		tgg.getOperationalRuleGroups().add(ruleGroup2);
	}

	@Test
	void looksUpGroupsAndMappingsByIdAndInitForgetsCreatedNodes() {
		// The axiom group and the rule groups are found by the same lookup; R1 is a rule ID, not a
		// group ID, so it yields null.
		assertSame(axiomGroup, tgg.getOperationalMappingGroup("axioms"));
		assertSame(ruleGroup2, tgg.getOperationalMappingGroup("G2"));
		assertNull(tgg.getOperationalMappingGroup("R1"));
		assertSame(axiom, axiomGroup.getOperationalMapping("A1"));
		assertSame(rule2, tgg.getOperationalMappingGroup("G2").getOperationalMapping("R2"));
		// Lookup is per group: R2 lives in G2, so G1 does not find it.
		assertNull(ruleGroup1.getOperationalMapping("R2"));
		assertSame(tgg, rule2.getOperationalRuleGroup().getOperationalTGG());
		assertSame(tgg, axiom.getOperationalAxiomGroup().getOperationalTGG());

		axiom.getCreatedTGGNodes().add(Mote2Factory.eINSTANCE.createTGGNode());
		rule1.getCreatedTGGNodes().add(Mote2Factory.eINSTANCE.createTGGNode());
		// init empties the created-node list of the axiom and of each rule.
		tgg.init();
		assertTrue(axiom.getCreatedTGGNodes().isEmpty());
		assertTrue(rule1.getCreatedTGGNodes().isEmpty());
	}

	@Test
	void deleteElementRemovesTheNodeAndTheElementsItCreated() {
		ResourceSet resourceSet = new ResourceSetImpl();
		EPackage left = ePackage(resourceSet, "left");
		EPackage right = ePackage(resourceSet, "right");
		EClass context = eClass(left, "Context");
		EClass createdLeft = eClass(left, "CreatedLeft");
		// User, an object the node does not create, refers to CreatedRight through its supertypes.
		EClass createdRight = eClass(right, "CreatedRight");
		EClass user = eClass(right, "User");
		user.getESuperTypes().add(createdRight);

		TGGEngine engine = Mote2Factory.eINSTANCE.createTGGEngine();
		engine.setOperationalTGG(tgg);
		engine.getLeftInputElements().add(left);
		engine.getRightInputElements().add(createdRight);
		TransformationQueue queue = Mote2Factory.eINSTANCE.createUniqueFIFOTransformationQueue();
		engine.setTransformationQueue(queue);

		TGGNode previous = Mote2Factory.eINSTANCE.createTGGNode();
		previous.getLeftNodes().add(context);
		TGGNode node = Mote2Factory.eINSTANCE.createTGGNode();
		// Only this end is set; the assertion on previous's next list below shows the opposite end
		// is kept in step.
		node.getPrevious().add(previous);
		node.getLeftNodes().add(createdLeft);
		node.getRightNodes().add(createdRight);
		rule1.getCreatedTGGNodes().add(node);
		// The node is still waiting in the queue when it is deleted.
		queue.add(node);

		// Afterwards CreatedLeft and CreatedRight are gone and User's supertype reference and the
		// engine's input entry are dropped. previous no longer points to the node, and the node
		// has left both the rule and the queue; Context, a left node of previous, stays.
		rule1.deleteElement(node);

		assertEquals(1, left.getEClassifiers().size());
		assertSame(context, left.getEClassifiers().get(0));
		assertNull(createdRight.eContainer());
		assertTrue(user.getESuperTypes().isEmpty());
		assertFalse(engine.getRightInputElements().contains(createdRight));
		assertTrue(previous.getNext().isEmpty());
		assertTrue(rule1.getCreatedTGGNodes().isEmpty());
		assertTrue(queue.isEmpty());
	}

	@Test
	void unidirectionalReferencesAreNavigableBackwardsDuringATransformation() {
		ResourceSet resourceSet = new ResourceSetImpl();
		EPackage left = ePackage(resourceSet, "left");
		EClass superClass = eClass(left, "Super");
		EClass subClass = eClass(left, "Sub");
		subClass.getESuperTypes().add(superClass);
		// eSuperTypes has no opposite, so from Super there is normally no way to reach Sub;
		// listing it as unidirectional asks the TGG to make that direction navigable.
		tgg.getUnidirectionalReferences().add(EcorePackage.Literals.ECLASS__ESUPER_TYPES);
		TGGEngine engine = Mote2Factory.eINSTANCE.createTGGEngine();
		engine.getLeftInputElements().add(left);
		// Setting the engine from the TGG side also sets the engine's operational TGG, the
		// opposite end.
		tgg.setTggEngine(engine);
		assertSame(tgg, engine.getOperationalTGG());

		// Between started and finished, an ECrossReferenceAdapter on the left model answers
		// inverse lookups: Super is referenced by Sub through eSuperTypes.
		tgg.transformationStarted();
		ECrossReferenceAdapter adapter = ECrossReferenceAdapter.getCrossReferenceAdapter(superClass);
		assertTrue(adapter.getInverseReferences(superClass).stream()
				.anyMatch(setting -> setting.getEObject() == subClass && setting.getEStructuralFeature() == EcorePackage.Literals.ECLASS__ESUPER_TYPES));
		tgg.transformationFinished();
		assertNull(ECrossReferenceAdapter.getCrossReferenceAdapter(superClass));
	}

	@Test
	void uniqueFifoQueueHoldsAWaitingNodeOnce() {
		TransformationQueue queue = Mote2Factory.eINSTANCE.createUniqueFIFOTransformationQueue();
		TGGNode first = Mote2Factory.eINSTANCE.createTGGNode();
		TGGNode second = Mote2Factory.eINSTANCE.createTGGNode();
		queue.add(first);
		queue.add(second);
		// first is still waiting, so adding it again changes nothing and the pop order stays
		// first, then second.
		queue.add(first);
		assertSame(first, queue.pop());
		assertSame(second, queue.pop());
		// An empty queue pops null rather than throwing.
		assertNull(queue.pop());
		// Once popped, a node may be queued again.
		queue.add(first);
		assertSame(first, queue.pop());
	}

	private static EPackage ePackage(ResourceSet resourceSet, String name) {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName(name);
		// The URI only names the in-memory resource; nothing is read or written.
		Resource resource = new ResourceImpl(URI.createURI(name + ".ecore"));
		resourceSet.getResources().add(resource);
		resource.getContents().add(ePackage);
		return ePackage;
	}

	private static EClass eClass(EPackage ePackage, String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}
}
