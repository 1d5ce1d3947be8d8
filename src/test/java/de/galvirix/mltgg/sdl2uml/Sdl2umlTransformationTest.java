/*
 * Checks the block-diagram-to-class-diagram transformation in two ways. One test runs the
 * launcher's main in a child JVM on a copied configuration and a sample model, forward and then
 * backward, and compares canonical text renderings of the results. The other test drives the
 * engine in-process, enables one connection rule group at a time, and compares the names of the
 * associations or connections produced. render, names and name read models only through the EMF
 * features "name", "source" and "target", so they work on both metamodels.
 */
package de.galvirix.mltgg.sdl2uml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.sdm.MoTE2Sdm;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.sdl2uml.launch.LaunchSdl2UmlJavaApp;
import de.hpi.sam.blockDiagram.BlockDiagramPackage;
import de.hpi.sam.classDiagram.ClassDiagramPackage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The sdl2uml transformation with the operational TGG in de.galvirix.mltgg.sdl2uml/model-gen: through the launcher, run
 * as its users run it (its own JVM, working directory beside the sdl2uml folder), and rule by rule through the engine.
 */
class Sdl2umlTransformationTest {
	/**
	 * Relative path resolved against the test JVM's working directory. It is the source of the
	 * copy into the temporary tree, and transform also reads it directly.
	 */
	private static final Path CONFIG = Paths.get("de.galvirix.mltgg.sdl2uml/model-gen");

	@TempDir
	Path root;

	@Test
	void launcherTransformsTheBlockDiagramForwardAndTheClassDiagramBackToTheSameStructure() throws Exception {
		final Path launch = Files.createDirectory(root.resolve("launch"));
		// The copy places the configuration beside the launch folder under the same relative path,
		// which matches the layout the launcher is run in.
		copy(CONFIG, root.resolve("de.galvirix.mltgg.sdl2uml/model-gen"));
		Files.copy(Paths.get("src/test/resources/de/galvirix/mltgg/sdl2uml/nested.blockdiagram"), launch.resolve("nested.blockdiagram"));
		// Kept for the final comparison; render sorts children, so the order of contents in the
		// file does not affect the result.
		final String input = render(load(launch.resolve("nested.blockdiagram")));

		launch(launch, "nested", "forward");
		assertEquals("ClassDiagram nested[Package sys[Association ab(a>b) Association qb(q>b) Association qr(q>r) Class q Class r"
				+ " Package a[Association pa1(p>a1) Class p Package a1[Association xy(x>y) Class x Class y]] Package b]]", render(load(launch.resolve("nested.classdiagram"))));

		// With the input gone, the file loaded below can only be the one the backward run wrote.
		Files.delete(launch.resolve("nested.blockdiagram"));
		launch(launch, "nested", "backward");
		assertEquals(input, render(load(launch.resolve("nested.blockdiagram"))));
	}

	@Test
	void eachConnectionVariantTransformsOnlyTheConnectionsItIsMadeFor() {
		final EObject blockDiagram = load(Paths.get("src/test/resources/de/galvirix/mltgg/sdl2uml/nested.blockdiagram"));
		// Produced with every rule group enabled (variant null), and reused as the backward input
		// for every variant.
		final EObject classDiagram = transform(TransformationDirectionEnum.FORWARD, null, blockDiagram);
		// Each row pairs a rule group ID with the names that group alone yields, in content-tree
		// order; for example, only SDL2UMLConnectionVar2 enabled yields association ab and nothing
		// else.
		final String[][] variants = { { "SDL2UMLConnectionVar1", "xy qr" }, { "SDL2UMLConnectionVar2", "ab" }, { "SDL2UMLConnectionVar3", "pa1 qb" } };
		for (final String[] variant : variants) {
			assertEquals(variant[1], names(transform(TransformationDirectionEnum.FORWARD, variant[0], blockDiagram), "Association"), variant[0]);
			assertEquals(variant[1], names(transform(TransformationDirectionEnum.BACKWARD, variant[0], classDiagram), "Connection"), variant[0]);
		}
	}

	/** Runs the launcher's main in its own JVM in the folder, as a user starts it. */
	private static void launch(final Path folder, final String model, final String direction) throws Exception {
		// Starts the same java executable with the test's class path; inheritIO sends the child's
		// output to the test console.
		final Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), LaunchSdl2UmlJavaApp.class.getName(), model, direction).directory(folder.toFile()).inheritIO().start();
		// waitFor blocks until the child exits, and any nonzero exit code fails the test.
		assertEquals(0, process.waitFor());
	}

	/** One engine run with all rule groups but those of the other connection variants (all with variant null). */
	private static EObject transform(final TransformationDirectionEnum direction, final String variant, final EObject input) {
		final ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the sdl2uml package so that the configuration's references
		// to its classes resolve on loading.
		Sdl2umlPackage.eINSTANCE.eClass();
		final SdmOperationalTGG tgg = (SdmOperationalTGG) resourceSet.getResource(URI.createFileURI(CONFIG.resolve("config.xmi").toAbsolutePath().toString()), true)
				.getContents().get(0);
		for (final OperationalRuleGroup group : tgg.getOperationalRuleGroups())
			group.setEnabled(variant == null || !group.getRuleGroupID().startsWith("SDL2UMLConnection") || group.getRuleGroupID().equals(variant));
		final MoTE2Sdm engine = new MoTE2Sdm();
		engine.initRules(tgg);
		final Resource model = resourceSet.createResource(URI.createURI("input"));
		// A copy is transformed so the caller's model stays unchanged and can serve every variant.
		model.getContents().add(EcoreUtil.copy(input));
		final boolean forward = direction == TransformationDirectionEnum.FORWARD;
		// Forward puts the model on the left and starts the right empty; backward does the
		// reverse.
		engine.initModels(forward ? model.getContents() : new BasicEList<EObject>(), forward ? new BasicEList<EObject>() : model.getContents());
		engine.transform(direction, false, false, false, false, null);
		// The result is the first root of the side that started empty.
		return (forward ? engine.getRightInputElements() : engine.getLeftInputElements()).get(0);
	}

	private static EObject load(final Path file) {
		BlockDiagramPackage.eINSTANCE.eClass();
		ClassDiagramPackage.eINSTANCE.eClass();
		final ResourceSet resourceSet = new ResourceSetImpl();
		// "*" maps every extension to XMI, so both .blockdiagram and .classdiagram files load.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet.getResource(URI.createFileURI(file.toAbsolutePath().toString()), true).getContents().get(0);
	}

	private static void copy(final Path from, final Path to) throws Exception {
		// Files.copy creates no missing parents; the walk's first entry is from itself, which
		// creates the target directory before its files are copied.
		Files.createDirectories(to.getParent());
		try (Stream<Path> files = Files.walk(from)) {
			for (final Path file : (Iterable<Path>) files::iterator)
				Files.copy(file, to.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** "Kind name[contents]", contents in alphabetical order, a connection or association with "(source>target)". */
	private static String render(final EObject object) {
		final StringBuilder text = new StringBuilder(object.eClass().getName() + " " + name(object));
		// getEStructuralFeature gives null when the class lacks the feature, so only elements with
		// a source get the "(source>target)" part.
		final EReference source = (EReference) object.eClass().getEStructuralFeature("source");
		if (source != null)
			text.append("(" + name((EObject) object.eGet(source)) + ">" + name((EObject) object.eGet(object.eClass().getEStructuralFeature("target"))) + ")");
		final List<String> contents = new ArrayList<>();
		for (final EObject content : object.eContents())
			contents.add(render(content));
		// Natural string order, e.g. "Association ab(a>b)" before "Class q" before "Package a",
		// makes the text independent of containment order.
		contents.sort(null);
		// A leaf renders without brackets, as "Package b".
		return contents.isEmpty() ? text.toString() : text + "[" + String.join(" ", contents) + "]";
	}

	/** The names of the model's elements of the class, separated by blanks. */
	private static String names(final EObject model, final String eClass) {
		final List<String> names = new ArrayList<>();
		// Visits the model's contents depth-first, excluding the model itself, and resolves
		// proxies. If nothing matches, the join below yields an empty string.
		for (final Object content : (Iterable<Object>) () -> EcoreUtil.getAllContents(model, true))
			if (((EObject) content).eClass().getName().equals(eClass))
				names.add(name((EObject) content));
		return String.join(" ", names);
	}

	private static String name(final EObject object) {
		// Needs a "name" feature on every class it is applied to; render and names call it on
		// every element and endpoint they visit.
		return (String) object.eGet(object.eClass().getEStructuralFeature("name"));
	}
}
