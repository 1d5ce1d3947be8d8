/*
 * Builds a small TGG in memory, saves and reloads it with both an XMI and a binary resource
 * factory, and compares the copy with the original. A second test checks that moving a child
 * between containers, or setting one end of an opposite pair, updates the other end. createTgg
 * builds the fixture. resourceSet() gives a fresh set for each save and each load, so a load
 * cannot return the saved resource from memory. all() lists a tree in a fixed order so original
 * and copy can be compared index by index.
 */
package de.galvirix.mltgg.tests.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsFactory;
import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.LeftModelDomain;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.RightModelDomain;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.util.BinaryMltggResourceFactoryImpl;
import de.galvirix.mltgg.util.MltggResourceFactoryImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job "read and write TGG models", and the containment and opposite rules it rests on. */
class MltggModelTest {
	private static final MltggFactory F = MltggFactory.eINSTANCE;

	@TempDir
	File dir;

	@Test
	void savesAndLoadsTggModelsAsXmiAndBinary() throws Exception {
		// Each factory gets a freshly built TGG, so the second run does not see objects already
		// moved into the first run's resource.
		for (Resource.Factory factory : new Resource.Factory[] {new MltggResourceFactoryImpl(), new BinaryMltggResourceFactoryImpl()}) {
			TGG tgg = createTgg();
			// The file name comes from the factory class, so the two runs write separate files.
			URI uri = URI.createFileURI(new File(dir, factory.getClass().getSimpleName() + ".mltgg").getPath());
			Resource saved = resourceSet(factory).createResource(uri);
			saved.getContents().add(tgg);
			saved.save(null);

			// A new resource set forces the model to be parsed from the file just saved.
			Resource loaded = resourceSet(factory).getResource(uri, true);
			TGG copy = (TGG)loaded.getContents().get(0);
			assertTrue(EcoreUtil.equals(tgg, copy), factory.getClass().getSimpleName());
			// Both lists come from the same pre-order walk, and containment lists keep their order
			// through save and load, so the same index names the same element in both trees.
			List<EObject> originals = all(tgg), copies = all(copy);
			assertEquals(originals.size(), copies.size());
			for (int i = 0; i < originals.size(); i++) {
				if (originals.get(i) instanceof MLElementWithUUID)
					assertEquals(((MLElementWithUUID)originals.get(i)).getUuid(), ((MLElementWithUUID)copies.get(i)).getUuid());
				// URI fragments are compared only for the XMI factory; for the binary one only
				// UUIDs are checked.
				if (factory instanceof MltggResourceFactoryImpl)
					assertEquals(saved.getURIFragment(originals.get(i)), loaded.getURIFragment(copies.get(i)));
			}
			// Index 1 is the rule named "rule"; index 0 is the axiom, which has no domains.
			TGGRule rule = copy.getRuleGroups().get(0).getRules().get(1);
			// The node's container is the correspondence domain, and the domain's container is the
			// rule.
			assertSame(rule, rule.getCorrespondenceDomain().getCorrespondenceNodes().get(0).eContainer().eContainer());
			assertSame(TGGModifierEnum.CREATE, rule.getCorrespondenceDomain().getCorrespondenceNodes().get(0).getModifier());
			// The correspondence link's target must resolve to the very model object in the loaded
			// left domain, not to a separate copy.
			assertSame(rule.getLeftModelDomain().getModelObjects().get(0), rule.getCorrespondenceDomain().getCorrespondenceLinks().get(0).getTarget());
			// Non-default values must survive the round trip: enabled was set false and isAxiom
			// true.
			assertFalse(rule.isEnabled());
			assertTrue(copy.getRuleGroups().get(0).isIsAxiom());
		}
	}

	@Test
	void containmentAndOppositesKeepBothEndsInStep() {
		TGGRuleGroup group = F.createTGGRuleGroup(), otherGroup = F.createTGGRuleGroup();
		TGGRule rule = F.createTGGRule(), otherRule = F.createTGGRule();
		group.getRules().add(rule);
		assertSame(group, rule.getRuleGroup());
		// A rule has one container, so adding it to otherGroup removes it from group.
		otherGroup.getRules().add(rule);
		assertTrue(group.getRules().isEmpty());
		assertSame(otherGroup, rule.getRuleGroup());
		// Setting the container from the rule's side moves it back and updates both groups' lists.
		rule.setRuleGroup(group);
		assertEquals(List.of(rule), group.getRules());
		assertTrue(otherGroup.getRules().isEmpty());

		LeftModelDomain left = F.createLeftModelDomain();
		rule.setLeftModelDomain(left);
		// The domain's "rule" feature is looked up by name and must be the opposite of
		// setLeftModelDomain.
		assertSame(rule, left.eGet(MltggPackage.eINSTANCE.getLeftModelDomain().getEStructuralFeature("rule")));
		// Assigning the same domain to otherRule takes it away from rule, whose reference becomes
		// null.
		otherRule.setLeftModelDomain(left);
		assertNull(rule.getLeftModelDomain());
		assertSame(otherRule, left.eContainer());

		RightModelDomain right = F.createRightModelDomain();
		// Setting the rule from the domain's side fills in the rule's right domain.
		right.eSet(MltggPackage.eINSTANCE.getRightModelDomain().getEStructuralFeature("rule"), rule);
		assertSame(right, rule.getRightModelDomain());
		CorrespondenceDomain corr = F.createCorrespondenceDomain();
		rule.setCorrespondenceDomain(corr);
		// Setting null removes the domain from the rule, so it no longer has a container.
		rule.setCorrespondenceDomain(null);
		assertNull(corr.eContainer());

		RuleParameter parameter = F.createRuleParameter();
		rule.getRuleParameters().add(parameter);
		assertSame(rule, parameter.getRule());

		ModelObject object = F.createModelObject();
		MLAnnotation annotation = (MLAnnotation)EcoreUtil.create(MlannotationsPackage.eINSTANCE.getMLAnnotation());
		object.getAnnotations().add(annotation);
		object.setName("a");
		// EcoreUtil.remove takes the annotation out of its containment list and must leave the
		// object's other attributes, such as its name, unchanged.
		EcoreUtil.remove(annotation);
		assertTrue(object.getAnnotations().isEmpty());
		assertEquals("a", object.getName());
	}

	/**
	 * The fixture holds one axiom group with two rules. The second rule has an ID, is disabled and
	 * owns all three domains, so the round trip covers references between its domains and to Ecore
	 * types.
	 */
	private static TGG createTgg() {
		TGG tgg = F.createTGG();
		tgg.setName("x2y");
		tgg.setTggID("de.galvirix.x2y");
		TGGRuleGroup group = F.createTGGRuleGroup();
		group.setName("group");
		group.setRuleGroupID("g1");
		group.setIsAxiom(true);
		tgg.getRuleGroups().add(group);
		TGGRule axiom = F.createTGGRule();
		axiom.setName("axiom");
		TGGRule rule = F.createTGGRule();
		rule.setName("rule");
		rule.setRuleID("r1");
		rule.setEnabled(false);
		group.getRules().add(axiom);
		group.getRules().add(rule);

		LeftModelDomain left = F.createLeftModelDomain();
		RightModelDomain right = F.createRightModelDomain();
		CorrespondenceDomain corr = F.createCorrespondenceDomain();
		rule.setLeftModelDomain(left);
		rule.setRightModelDomain(right);
		rule.setCorrespondenceDomain(corr);
		ModelObject a = modelObject("a", left), b = modelObject("b", left), c = modelObject("c", right);
		ModelLink link = F.createModelLink();
		link.setSource(a);
		link.setTarget(b);
		left.getModelLinks().add(link);
		AttributeAssignment assignment = F.createAttributeAssignment();
		a.getAttributeAssignments().add(assignment);
		a.getConstraints().add(expression("a.name <> ''"));
		// b and c are listed as the rule's input elements while staying contained in their
		// domains.
		rule.getLeftInputElements().add(b);
		rule.getRightInputElements().add(c);

		CorrespondenceNode node = F.createCorrespondenceNode();
		node.setName("n");
		node.setModifier(TGGModifierEnum.CREATE);
		corr.getCorrespondenceNodes().add(node);
		CorrespondenceLink corrLink = F.createCorrespondenceLink();
		corrLink.setSource(node);
		// This link's target a is the object the load test checks by identity.
		corrLink.setTarget(a);
		corr.getCorrespondenceLinks().add(corrLink);

		RuleParameter parameter = F.createRuleParameter();
		parameter.setName("p");
		// The parameter's type is an Ecore data type, so saving the model writes a reference to
		// the Ecore package.
		parameter.setType(EcorePackage.Literals.ESTRING);
		parameter.setForwardCalculationExpression(expression("a.name"));
		rule.getRuleParameters().add(parameter);
		rule.getAttributeFormulas().add(expression("c.name = a.name"));
		return tgg;
	}

	private static ModelObject modelObject(String name, de.galvirix.mltgg.ModelDomain domain) {
		ModelObject object = F.createModelObject();
		object.setName(name);
		object.setType(EcorePackage.Literals.ECLASS);
		// The object is added to the domain passed in, so each object is contained as soon as it
		// is returned.
		domain.getModelObjects().add(object);
		return object;
	}

	private static MLStringExpression expression(String text) {
		MLStringExpression expression = MlexpressionsFactory.eINSTANCE.createMLStringExpression();
		expression.setExpressionString(text);
		return expression;
	}

	private static ResourceSet resourceSet(Resource.Factory factory) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered for "mltgg" on this set only, leaving the global registry
		// untouched.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mltgg", factory);
		return resourceSet;
	}

	private static List<EObject> all(EObject root) {
		List<EObject> result = new ArrayList<EObject>();
		// The root comes first, then eAllContents walks every contained object in pre-order.
		result.add(root);
		for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();)
			result.add(it.next());
		return result;
	}
}
