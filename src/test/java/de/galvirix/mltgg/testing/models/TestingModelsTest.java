/*
 * Builds instances of the test annotation and test case description metamodels around a minimal
 * TGG, then checks three things. It checks the coverage report's derived figures, an XMI save and
 * reload of three resources that reference each other, and the labels produced by the generated
 * item providers. createTgg fills the fields tgg, rule, parameter and node, and value and node
 * read them, so those helpers are used after it. JUnit makes a fresh instance for each test, so
 * the fields start null every time.
 */
package de.galvirix.mltgg.testing.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphFactory;
import de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue;
import de.galvirix.mltgg.testing.testAnnotations.CounterValue;
import de.galvirix.mltgg.testing.testAnnotations.FixedValue;
import de.galvirix.mltgg.testing.testAnnotations.ParameterValue;
import de.galvirix.mltgg.testing.testAnnotations.RandomValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsFactory;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute;
import de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionFactory;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation;
import de.galvirix.mltgg.testing.testCaseDescription.provider.SpecificationCoverageReportItemProvider;
import de.galvirix.mltgg.testing.testCaseDescription.provider.TestCaseDescriptionItemProviderAdapterFactory;
import de.galvirix.mltgg.util.MltggResourceFactoryImpl;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The test annotation and test case description models (015/016) and their item providers (017). */
class TestingModelsTest {
	private static final MltggFactory TGG_F = MltggFactory.eINSTANCE;
	private static final TestAnnotationsFactory TA = TestAnnotationsFactory.eINSTANCE;
	private static final TestCaseDescriptionFactory TCD = TestCaseDescriptionFactory.eINSTANCE;

	@TempDir
	File dir;

	private TGG tgg;
	private TGGRule rule;
	private RuleParameter parameter;
	private CorrespondenceNode node;

	/**
	 * Builds tgg > group "grp" > rule "r1" > EInt parameter "size", plus a correspondence domain
	 * with one node. These IDs make up the "grp::r1::size" label checked later.
	 */
	private void createTgg() {
		tgg = TGG_F.createTGG();
		TGGRuleGroup group = TGG_F.createTGGRuleGroup();
		group.setRuleGroupID("grp");
		tgg.getRuleGroups().add(group);
		rule = TGG_F.createTGGRule();
		rule.setRuleID("r1");
		group.getRules().add(rule);
		parameter = TGG_F.createRuleParameter();
		parameter.setName("size");
		parameter.setType(EcorePackage.Literals.EINT);
		rule.getRuleParameters().add(parameter);
		CorrespondenceDomain domain = TGG_F.createCorrespondenceDomain();
		rule.setCorrespondenceDomain(domain);
		node = TGG_F.createCorrespondenceNode();
		domain.getCorrespondenceNodes().add(node);
	}

	/**
	 * Each call returns a new value object, so every operation owns its own value, all pointing at
	 * the shared parameter.
	 */
	private RuleParameterValue value(String literal) {
		RuleParameterValue value = TCD.createRuleParameterValue();
		value.setRuleParameter(parameter);
		value.setValueLiteral(literal);
		return value;
	}

	/**
	 * producedBy may be null, as for the add's required node; otherwise it points at the
	 * AddElement that created the node.
	 */
	private CorrespondenceNodeParameterValue node(AddElement producedBy) {
		CorrespondenceNodeParameterValue value = TCD.createCorrespondenceNodeParameterValue();
		value.setCorrespondenceNode(node);
		value.setProducedBy(producedBy);
		return value;
	}

	@Test
	void coverageFiguresOfTheReport() {
		SpecificationCoverageReport report = TCD.createSpecificationCoverageReport();
		assertEquals(0.0, report.getRuleCoverage());
		assertEquals(0.0, report.getRuleDependencyCoverage());
		// An empty report yields 0.0 without storing the rule coverage, as a derived value would.
		assertFalse(report.eIsSet(TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__RULE_COVERAGE));

		report.getUncoveredRules().add(TGG_F.createTGGRule());
		report.getUncoveredRuleDependencies().add(RuleDependencyGraphFactory.eINSTANCE.createRuleDependencyGraph());
		// One uncovered rule and no covered ones: 0 / (0 + 1) = 0.0.
		assertEquals(0.0, report.getRuleCoverage());
		report.getCoveredRules().addAll(List.of(TGG_F.createTGGRule(), TGG_F.createTGGRule(), TGG_F.createTGGRule()));
		for (int i = 0; i < 2; i++)
			report.getUncoveredRuleDependencies().add(RuleDependencyGraphFactory.eINSTANCE.createRuleDependencyGraph());
		report.getCoveredRuleDependencies().add(RuleDependencyGraphFactory.eINSTANCE.createRuleDependencyGraph());
		// Rules: 3 covered out of 3 + 1 gives 0.75; dependencies: 1 covered out of 1 + 3 gives
		// 0.25.
		assertEquals(0.75, report.getRuleCoverage());
		assertEquals(0.25, report.getRuleDependencyCoverage());

		// The figures are derived: a copy computes them from its own (contained) graphs.
		SpecificationCoverageReport copy = EcoreUtil.copy(report);
		assertEquals(0.25, copy.eGet(TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__RULE_DEPENDENCY_COVERAGE));
		// The graph's container is the copy, not the original report.
		assertSame(copy, copy.getCoveredRuleDependencies().get(0).eContainer());
	}

	@Test
	void annotationsAndTestCaseDescriptionSaveAsXmiNextToTheTggAndLoadBackEqual() throws Exception {
		createTgg();
		TestAnnotationModel annotations = TA.createTestAnnotationModel();
		annotations.setTgg(tgg);
		RuleParameterValueAnnotation annotation = TA.createRuleParameterValueAnnotation();
		annotation.setRuleParameter(parameter);
		annotations.getTestAnnotations().add(annotation);
		ConcatenatedStringValue concatenated = TA.createConcatenatedStringValue();
		// A string concatenated from the rule's name and a UUID.
		concatenated.getValues().addAll(List.of(TA.createRuleNameValue(), TA.createUuidValue()));
		FixedValue fixed = TA.createFixedValue();
		fixed.setValueType(EcorePackage.Literals.EINT);
		fixed.setValueLiteral("7");
		RandomValue random = TA.createRandomValue();
		random.setValueType(EcorePackage.Literals.EINT);
		random.setMinValueLiteral("1");
		random.setMaxValueLiteral("10");
		CounterValue counter = TA.createCounterValue();
		counter.setValueType(EcorePackage.Literals.EINT);
		counter.setCounterName("c");
		counter.setInitialValueLiteral("0");
		// The order matters: index 0 (the concatenation) and index 2 (the random value) are read
		// back after loading.
		annotation.getValues().addAll(List.of(concatenated, fixed, random, counter));

		TestCaseDescription description = TCD.createTestCaseDescription();
		description.setTgg(tgg);
		description.setDescription("every operation");
		AddElement add = TCD.createAddElement();
		add.setTggRule(rule);
		add.getRuleParameterValues().add(value("3"));
		// The required node has no producer, while every node below is produced by add.
		add.getRequiredCorrespondenceNodes().add(node(null));
		add.setCreatedCorrNodeUUID("created");
		MoveElement move = TCD.createMoveElement();
		move.setTggRule(rule);
		move.setCorrespondenceNode(node(add));
		move.setOldPrevCorrNode(node(add));
		move.setNewPrevCorrNode(node(add));
		DeleteElement delete = TCD.createDeleteElement();
		delete.setTggRule(rule);
		delete.setCorrespondenceNode(node(add));
		ChangeAttribute change = TCD.createChangeAttribute();
		change.setTggRule(rule);
		change.setCorrespondenceNode(node(add));
		change.getNewRuleParameterValues().add(value("4"));
		TransformationOperation transformation = TCD.createTransformationOperation();
		transformation.setSynchronize(true);
		CheckResultOperation check = TCD.createCheckResultOperation();
		check.setCheckSynchronizationResult(true);
		// The order is read back by index: add is at 1 and move at 2, as the assertion on
		// producedBy expects.
		description.getTestCaseOperations().addAll(List.of(TCD.createClearModels(), add, move, change, transformation, delete, check));

		ResourceSet saving = resourceSet();
		// Each root goes in its own file, and the name is picked by identity. Resources are
		// created in the order tgg, annotations, description, so they are indexes 0, 1 and 2
		// below.
		for (EObject root : List.of(tgg, annotations, description)) {
			String name = root == tgg ? "spec.mltgg" : root == annotations ? "spec.testAnnotations" : "case.testCaseDescription";
			Resource resource = saving.createResource(URI.createFileURI(new File(dir, name).getPath()));
			resource.getContents().add(root);
		}
		// All three are attached before any is saved, so a reference to an object in another file
		// can be written as a link to that file.
		for (Resource resource : saving.getResources())
			resource.save(null);

		// A fresh set, so nothing loaded here shares objects with the saved ones.
		ResourceSet loading = resourceSet();
		TestAnnotationModel loadedAnnotations = (TestAnnotationModel)loading.getResource(saving.getResources().get(1).getURI(), true).getContents().get(0);
		TestCaseDescription loadedDescription = (TestCaseDescription)loading.getResource(saving.getResources().get(2).getURI(), true).getContents().get(0);
		// Loads the .mltgg file once into this set and replaces all proxies, so both models below
		// see resolved objects.
		EcoreUtil.resolveAll(loading);
		assertTrue(EcoreUtil.equals(annotations, loadedAnnotations));
		assertTrue(EcoreUtil.equals(description, loadedDescription));
		// Both link to the same TGG object because they were resolved within one resource set.
		assertSame(loadedAnnotations.getTgg(), loadedDescription.getTgg());
		// References within the description survive as the same object: move's old previous node
		// still points at the loaded add.
		assertSame(loadedDescription.getTestCaseOperations().get(1), ((MoveElement)loadedDescription.getTestCaseOperations().get(2)).getOldPrevCorrNode().getProducedBy());

		// The value type is derived: strings for string kinds, the chosen type for selectable kinds (018 parses bounds through it).
		List<ParameterValue> values = ((RuleParameterValueAnnotation)loadedAnnotations.getTestAnnotations().get(0)).getValues();
		assertSame(EcorePackage.Literals.ESTRING, values.get(0).getType());
		RandomValue loadedRandom = (RandomValue)values.get(2);
		// 10 is boxed to Integer, so this passes only if the derived EInt type parses "10" to an
		// Integer.
		assertEquals(10, EcoreFactory.eINSTANCE.createFromString(loadedRandom.getType(), loadedRandom.getMaxValueLiteral()));
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The specific "mltgg" entry takes precedence over the "*" fallback, so only the TGG file
		// uses the Mltgg factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mltgg", new MltggResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void itemProvidersLabelFromTheirOwnPlugin() {
		createTgg();
		TestCaseDescriptionItemProviderAdapterFactory factory = new TestCaseDescriptionItemProviderAdapterFactory();
		RuleParameterValue value = value("3");
		IItemLabelProvider labels = (IItemLabelProvider)factory.adapt(value, IItemLabelProvider.class);
		// The label is the type name, then group::rule::parameter, then ":=" and the literal.
		assertEquals("Rule Parameter Value grp::r1::size := 3", labels.getText(value));
		assertNotNull(labels.getImage(value));
		value.setRuleParameter(null);
		// Without a parameter, the qualified-name part becomes "[null]".
		assertEquals("Rule Parameter Value [null] := 3", labels.getText(value));

		SpecificationCoverageReport report = TCD.createSpecificationCoverageReport();
		labels = (IItemLabelProvider)factory.adapt(report, IItemLabelProvider.class);
		// The report's label ends with its uuid.
		assertEquals("Specification Coverage Report " + report.getUuid(), labels.getText(report));
		assertNotNull(labels.getImage(report));
		IEditingDomainItemProvider children = (IEditingDomainItemProvider)factory.adapt(report, IEditingDomainItemProvider.class);
		// Only the first descriptor is checked; the expected text shows it is a Rule Dependency
		// Graph for Covered Rule Dependencies.
		CommandParameter child = (CommandParameter)children.getNewChildDescriptors(report, null, null).iterator().next();
		assertEquals("Covered Rule Dependencies Rule Dependency Graph",
				((SpecificationCoverageReportItemProvider)children).getCreateChildText(report, child.getFeature(), child.getValue(), null));
	}
}
