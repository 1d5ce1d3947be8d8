/*
 * Builds an SdmOperationalTGG with one axiom group and two rule groups of two rules each, setting
 * IDs, enabled flags, correspondence node types and every activity reference. It saves the
 * activities and the TGG to two XMI files in a temporary folder, reloads the TGG in a fresh
 * resource set and compares the two trees with EcoreUtil.equals. Activities live in their own
 * resource, so the TGG file refers to them across files. Every activity name is unique, which
 * means a swapped feature id would break the comparison.
 */
package de.galvirix.mltgg.mote2.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.sdm.SdmFactory;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalAxiom;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalRule;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.mote2.sdm.SdmPackage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An SdmOperationalTGG saved as XMI (its activities in a file of their own, as the generator
 * writes them) loads back with every feature in its place. Every activity has its own name, so
 * a feature read or written under another feature's id shows as a difference.
 */
class SdmOperationalTGGXmiTest {
	@TempDir
	Path folder;

	/**
	 * Created with a placeholder URI in its own resource set; setActivities fills it while the
	 * model is built, and the test later gives it a file URI and creates the config resource in
	 * the same set.
	 */
	private final Resource activities = resourceSet().createResource(URI.createURI("unused"));

	@Test
	void savedTggLoadsBackWithEveryFeatureInPlace() throws IOException {
		SdmOperationalTGG tgg = SdmFactory.eINSTANCE.createSdmOperationalTGG();
		tgg.setTggID("sdl2uml");
		// Stores a reference to an Ecore metamodel feature, so the saved file also holds a
		// cross-reference outside both resources.
		tgg.getUnidirectionalReferences().add(EcorePackage.Literals.ECLASS__ESUPER_TYPES);

		OperationalAxiomGroup axiomGroup = OperationalTGGFactory.eINSTANCE.createOperationalAxiomGroup();
		axiomGroup.setRuleGroupID("axiomGroup");
		SdmOperationalAxiom axiom = SdmFactory.eINSTANCE.createSdmOperationalAxiom();
		axiom.setRuleID("axiom");
		// Every feature id from the add-element activity up to the feature count must be an
		// activity reference, or the cast in setActivities fails.
		setActivities(axiom, SdmPackage.SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY, SdmPackage.SDM_OPERATIONAL_AXIOM_FEATURE_COUNT);
		axiomGroup.getAxioms().add(axiom);
		tgg.setOperationalAxiomGroup(axiomGroup);

		for (int g = 0; g < 2; g++) {
			OperationalRuleGroup ruleGroup = OperationalTGGFactory.eINSTANCE.createOperationalRuleGroup();
			ruleGroup.setRuleGroupID("group" + g);
			// Group 0 is enabled and group 1 is not; within a group only rule 1 is enabled, so
			// both flag values are saved and the last rule (enabled, in a disabled group) is
			// checked at the end.
			ruleGroup.setEnabled(g == 0);
			for (int r = 0; r < 2; r++) {
				SdmOperationalRule rule = SdmFactory.eINSTANCE.createSdmOperationalRule();
				rule.setRuleID("group" + g + "rule" + r);
				rule.setEnabled(r == 1);
				rule.getPreferredInputCorrNodeTypes().add(EcorePackage.Literals.ECLASS);
				// The two type lists differ in length and content, so the load must keep each
				// list's own order and elements.
				rule.getAllInputCorrNodeTypes().add(EcorePackage.Literals.EPACKAGE);
				rule.getAllInputCorrNodeTypes().add(EcorePackage.Literals.ECLASS);
				setActivities(rule, SdmPackage.SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY, SdmPackage.SDM_OPERATIONAL_RULE_FEATURE_COUNT);
				ruleGroup.getRules().add(rule);
			}
			tgg.getOperationalRuleGroups().add(ruleGroup);
		}

		ResourceSet resourceSet = activities.getResourceSet();
		// The URI is set before either save, so the config file refers to activities by their
		// final file location.
		activities.setURI(fileUri("activities.xmi"));
		Resource config = resourceSet.createResource(fileUri("config.xmi"));
		config.getContents().add(tgg);
		activities.save(null);
		config.save(null);

		// A new resource set loads copies instead of returning the in-memory objects;
		// assertNotSame confirms this.
		EObject loaded = resourceSet().getResource(fileUri("config.xmi"), true).getContents().get(0);

		assertNotSame(tgg, loaded);
		// EcoreUtil.equals compares every feature of both trees, including the activities each
		// reference points to.
		assertTrue(EcoreUtil.equals(tgg, loaded));
		SdmOperationalRule lastRule = (SdmOperationalRule) ((SdmOperationalTGG) loaded).getOperationalMappingGroup("group1").getOperationalMapping("group1rule1");
		// For example, the repair-backward activity of the last rule must be named "group1rule1."
		// followed by that feature's id, proving it came back under its own feature.
		assertEquals("group1rule1." + SdmPackage.SDM_OPERATIONAL_RULE__REPAIR_BACKWARD_ACTIVITY, lastRule.getRepairBackwardActivity().getName());
		assertTrue(lastRule.isEnabled());
		assertFalse(lastRule.getOperationalRuleGroup().isEnabled());
	}

	/**
	 * Gives each activity reference of the mapping its own activity, named after the rule and
	 * the feature id.
	 */
	private void setActivities(EObject mapping, int firstId, int featureCount) {
		// Walks the feature ids in ascending order from firstId; featureCount is exclusive.
		for (int id = firstId; id < featureCount; id++) {
			EReference reference = (EReference) mapping.eClass().getEStructuralFeature(id);
			Activity activity = (Activity) EcoreUtil.create(MlsdmPackage.eINSTANCE.getActivity());
			// ruleID is read reflectively because the mapping is typed as EObject; the axiom class
			// and the rule class both have that feature.
			activity.setName(mapping.eGet(mapping.eClass().getEStructuralFeature("ruleID")) + "." + id);
			// Putting each activity into the activities resource is what sends it to
			// activities.xmi and not into config.xmi.
			activities.getContents().add(activity);
			mapping.eSet(reference, activity);
		}
	}

	private URI fileUri(String name) {
		// An absolute file URI inside the JUnit temporary folder, which is deleted after the test.
		return URI.createFileURI(new File(folder.toFile(), name).getAbsolutePath());
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the XMI factory under the default extension "*" makes files of any
		// extension, here .xmi, load and save as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Touching SdmPackage.eINSTANCE initialises the package and registers it by namespace URI,
		// which loading needs to create the SDM objects.
		SdmPackage.eINSTANCE.eClass();
		return resourceSet;
	}
}
