/*
 * Runs the configuration workflow on a hand-built trace of the sdl2uml TGG, then checks both the
 * written config.xmi and a launcher run that uses it. trace() builds a TGG with an axiom group and
 * the six groups of RULE_GROUPS, one rule each, whose correspondence nodes come from rule().
 * setActivities attaches to each mapping the activities loaded from its group's XMI file. The
 * workflow takes the trace from the slot named by traceSlot and writes through
 * platform:/resource/, which is mapped onto the temporary workspace only while the workflow runs.
 * load() reads the results back, and render() flattens the launcher's class diagram for
 * comparison.
 */
package de.galvirix.mltgg.mote2.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.MappingTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.launch.LaunchSdl2UmlJavaApp;
import de.galvirix.workflow.util.WorkflowUtil;
import de.hpi.sam.classDiagram.ClassDiagramPackage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The job "generate the configuration": the trace of the sdl2uml TGG, run through a workflow with the
 * ConfigurationModelGenerator, gives the config.xmi that LaunchSdl2UmlJavaApp transforms with.
 */
class GenerateConfigurationTest {

	/** Rule group ID, the type of the rule's context correspondence node, the type of the one it creates. */
	private static final String[][] RULE_GROUPS = { { "SDL2UMLSystemBlock", "CorrSystem", "CorrSystemBlock" },
			{ "SDL2UMLBlock", "CorrBlock", "CorrBlock" }, { "SDL2UMLProcess", "CorrBlock", "CorrProcess" },
			{ "SDL2UMLConnectionVar1", "CorrBlock", "CorrConnection" }, { "SDL2UMLConnectionVar2", "CorrBlock", "CorrConnection" },
			{ "SDL2UMLConnectionVar3", "CorrBlock", "CorrConnection" } };

	/**
	 * Serves as the workspace root that platform:/resource/ URIs resolve to while the workflow
	 * runs.
	 */
	@TempDir
	Path workspace;

	@Test
	void configurationWrittenFromTheTraceIsTheOneTheLauncherTransformsWith() throws Exception {
		// URI_MAP is a static, global map, so platform:/resource/de.galvirix.mltgg.sdl2uml/... now
		// becomes a file under workspace; the trailing slash on both sides keeps the prefix
		// mapping aligned.
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/"), URI.createFileURI(workspace.toString() + "/"));
		try {
			// Touching the package initializes it and registers it in the global package registry
			// before the workflow file, which names the generator's components, is read.
			GeneratorPackage.eINSTANCE.eClass();
			// The parameter traceSlot names the model slot "trace", and the second map puts the
			// built TGGTrace into that slot.
			WorkflowUtil.getWorkflow(URI.createURI(getClass().getResource("configuration.workflow").toString()))
					.execute(new NullProgressMonitor(), new ByteArrayOutputStream(), Map.of("traceSlot", "trace"), Map.of("trace", trace()));
		} finally {
			// Removed in finally so a failed run does not leave the global mapping in place for
			// other tests in the same JVM.
			URIConverter.URI_MAP.remove(URI.createURI("platform:/resource/"));
		}

		// The workflow wrote under the project name set in trace(), so the file appears below
		// workspace/de.galvirix.mltgg.sdl2uml/model-gen.
		SdmOperationalTGG tgg = (SdmOperationalTGG) load(workspace.resolve("de.galvirix.mltgg.sdl2uml/model-gen/config.xmi"));
		assertEquals("sdl2uml", tgg.getTggID());
		// Index 2 is the third rule group; in RULE_GROUPS order that is SDL2UMLProcess, whose rule
		// has a CorrBlock context node, which is what the two type lists below expect.
		OperationalRule process = tgg.getOperationalRuleGroups().get(2).getRules().get(0);
		assertEquals(GeneratedPackage.Literals.SDL2UML_PROCESS_SDL2UML_PROCESS_R1, process.eClass());
		assertEquals(List.of(Sdl2umlPackage.Literals.CORR_BLOCK), process.getPreferredInputCorrNodeTypes());
		assertEquals(List.of(Sdl2umlPackage.Literals.CORR_BLOCK), process.getAllInputCorrNodeTypes());

		Path launch = Files.createDirectory(workspace.resolve("launch"));
		Files.copy(Path.of("src/test/resources/de/galvirix/mltgg/sdl2uml/nested.blockdiagram"), launch.resolve("nested.blockdiagram"));
		// Starts the launcher in a separate JVM with this JVM's java binary and class path,
		// working in the launch directory where nested.blockdiagram lies; inheritIO passes its
		// output to the test's console.
		Process launcher = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), LaunchSdl2UmlJavaApp.class.getName(), "nested", "forward").directory(launch.toFile())
				.inheritIO().start();
		// Any exit code other than 0 fails the test before the output file is read.
		assertEquals(0, launcher.waitFor());
		// Registers the class diagram package so the written nested.classdiagram can be read.
		ClassDiagramPackage.eINSTANCE.eClass();
		// render() gives each element's name and, in brackets, its sorted children: here a holds
		// a1, and a1 holds x, xy and y. The order of children in the file does not matter.
		assertEquals("nested[sys[a[a1[x xy y] p pa1] ab b q qb qr r]]", render(load(launch.resolve("nested.classdiagram"))));
	}

	/**
	 * The trace of the sdl2uml TGG: its axiom group and rule groups with one rule each, pointing at their generated
	 * classes, holding the transformation activities of de.galvirix.mltgg.sdl2uml/model-gen/activities.
	 */
	private static TGGTrace trace() {
		TracesFactory traces = TracesFactory.eINSTANCE;
		TGG tgg = MltggFactory.eINSTANCE.createTGG();
		tgg.setTggID("sdl2uml");
		TGGTrace tggTrace = traces.createTGGTrace();
		tggTrace.setTgg(tgg);
		tggTrace.setProjectName("de.galvirix.mltgg.sdl2uml");
		tggTrace.setGeneratedPackage(GeneratedPackage.eINSTANCE);
		tggTrace.setGeneratedEClass(GeneratedPackage.Literals.SDL2UML_OPERATIONAL_TGG);

		AxiomGroupTrace axiomGroupTrace = traces.createAxiomGroupTrace();
		axiomGroupTrace.setAxiomGroup(group(tgg, "SDL2UMLAxiom"));
		axiomGroupTrace.setGeneratedEClass(generated("SDL2UMLAxiom"));
		tggTrace.setAxiomGroupTrace(axiomGroupTrace);
		AxiomTrace axiomTrace = traces.createAxiomTrace();
		// The axiom passes null as context type, so rule() gives it only the created CorrSystem
		// node and no context node.
		axiomTrace.setAxiom(rule(axiomGroupTrace.getAxiomGroup(), null, "CorrSystem"));
		axiomGroupTrace.getAxiomTraces().add(axiomTrace);
		setActivities(axiomTrace, "SDL2UMLAxiom");

		// Each entry yields one rule group trace with exactly one rule trace, added in the order
		// of RULE_GROUPS; the lookup by index 2 above follows this order.
		for (String[] ruleGroup : RULE_GROUPS) {
			RuleGroupTrace ruleGroupTrace = traces.createRuleGroupTrace();
			ruleGroupTrace.setRuleGroup(group(tgg, ruleGroup[0]));
			ruleGroupTrace.setGeneratedEClass(generated(ruleGroup[0]));
			tggTrace.getRuleGroupTraces().add(ruleGroupTrace);
			RuleTrace ruleTrace = traces.createRuleTrace();
			ruleTrace.setRule(rule(ruleGroupTrace.getRuleGroup(), ruleGroup[1], ruleGroup[2]));
			ruleGroupTrace.getRuleTraces().add(ruleTrace);
			setActivities(ruleTrace, ruleGroup[0]);
		}
		return tggTrace;
	}

	private static TGGRuleGroup group(TGG tgg, String ruleGroupID) {
		TGGRuleGroup group = MltggFactory.eINSTANCE.createTGGRuleGroup();
		group.setRuleGroupID(ruleGroupID);
		tgg.getRuleGroups().add(group);
		return group;
	}

	private static TGGRule rule(TGGRuleGroup group, String contextType, String createdType) {
		TGGRule rule = MltggFactory.eINSTANCE.createTGGRule();
		// Example: group SDL2UMLProcess gives rule ID SDL2UMLProcess_R1.
		rule.setRuleID(group.getRuleGroupID() + "_R1");
		rule.setCorrespondenceDomain(MltggFactory.eINSTANCE.createCorrespondenceDomain());
		String[] types = { contextType, createdType };
		for (int i = 0; i < types.length; i++) {
			if (types[i] != null) {
				CorrespondenceNode node = MltggFactory.eINSTANCE.createCorrespondenceNode();
				node.setType(Sdl2umlPackage.eINSTANCE.getEClassifier(types[i]));
				// Position decides the modifier: index 0 is the context node and stays NONE, index
				// 1 is the created node with CREATE. The axiom has only index 1.
				node.setModifier(i == 0 ? TGGModifierEnum.NONE : TGGModifierEnum.CREATE);
				rule.getCorrespondenceDomain().getCorrespondenceNodes().add(node);
			}
		}
		group.getRules().add(rule);
		return rule;
	}

	private static EClass generated(String name) {
		return (EClass) GeneratedPackage.eINSTANCE.getEClassifier(name);
	}

	private static void setActivities(MappingTrace trace, String ruleGroupID) {
		// The mapping's generated class is named group_rule, e.g.
		// SDL2UMLProcess_SDL2UMLProcess_R1; a name absent from GeneratedPackage gives null.
		trace.setGeneratedEClass(generated(ruleGroupID + "_" + ruleGroupID + "_R1"));
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key makes every file extension load as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The path is relative to the JVM's working directory; each rule group has one activities
		// file named after its ID.
		for (EObject activity : resourceSet.getResource(URI.createFileURI(new File("de.galvirix.mltgg.sdl2uml/model-gen/activities/"
				+ ruleGroupID + ".xmi").getAbsolutePath()), true).getContents()) {
			// Works on a copy, leaving the loaded resource's contents as they are; activities
			// named other than transformForward or transformBackward are ignored.
			Activity copy = (Activity) EcoreUtil.copy(activity);
			if (copy.getName().equals("transformForward")) {
				trace.setForwardTransformationActivity(copy);
			} else if (copy.getName().equals("transformBackward")) {
				trace.setBackwardTransformationActivity(copy);
			}
		}
	}

	private static EObject load(Path file) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet.getResource(URI.createFileURI(file.toAbsolutePath().toString()), true).getContents().get(0);
	}

	/** "name[contents]", contents in alphabetical order. */
	private static String render(EObject object) {
		List<String> contents = new ArrayList<String>();
		for (EObject content : object.eContents()) {
			contents.add(render(content));
		}
		// sort(null) uses String's natural order, which is case-sensitive: uppercase names come
		// before lowercase ones.
		contents.sort(null);
		String name = (String) object.eGet(object.eClass().getEStructuralFeature("name"));
		// A leaf prints only its name; an element with children prints name[child child ...] with
		// one space between children.
		return contents.isEmpty() ? name : name + "[" + String.join(" ", contents) + "]";
	}
}
