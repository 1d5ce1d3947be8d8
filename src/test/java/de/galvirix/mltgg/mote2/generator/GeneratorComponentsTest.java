/*
 * Exercises the generator's workflow components outside Eclipse. One test runs manifest.workflow
 * against a copied MANIFEST.MF and a minimal trace, then reads back the rewritten headers. The
 * other test checks that each component's checkConfiguration rejects a missing slot or URI and
 * logs one error per rejection. trace() supplies only the names from which the manifest values are
 * formed.
 */
package de.galvirix.mltgg.mote2.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesFactory;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.galvirix.workflow.util.WorkflowUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorComponentsTest {

	/** A workflow file names the generator's components by the package's nsURI; outside Eclipse the start touches the package. */
	@Test
	void manifestWorkflowAddsRequiredBundlesAndGeneratedPackages(@TempDir Path project) throws Exception {
		GeneratorPackage.eINSTANCE.eClass();
		Path manifest = project.resolve("MANIFEST.MF");
		try (InputStream in = getClass().getResourceAsStream("MANIFEST.MF")) {
			// The manifest is copied to a temporary file so the workflow can write it there, and
			// the reads below inspect that same file.
			Files.copy(in, manifest);
		}
		Workflow workflow = WorkflowUtil.getWorkflow(URI.createURI(getClass().getResource("manifest.workflow").toString()));

		// The manifest location goes in as a parameter, and the trace as the initial content of
		// slot tggTrace.
		workflow.execute(new NullProgressMonitor(), new ByteArrayOutputStream(),
				Map.of("manifestURI", URI.createFileURI(manifest.toString()).toString()), Map.of("tggTrace", trace()));

		Manifest written;
		try (InputStream in = Files.newInputStream(manifest)) {
			written = new Manifest(in);
		}
		// Bundle name is java base package plus base package name: de.galvirix.mltgg and sdl2uml
		// give de.galvirix.mltgg.sdl2uml. The exported packages add the generated package name and
		// its impl and util subpackages.
		assertEquals("de.galvirix.mltgg.sdl2uml;singleton:=true", written.getMainAttributes().getValue("Bundle-SymbolicName"));
		assertEquals("org.eclipse.emf.ecore;bundle-version=\"[2.5.0,3.0.0)\",de.galvirix.mltgg.mote2,de.galvirix.mltgg.mote2.sdm",
				written.getMainAttributes().getValue("Require-Bundle"));
		assertEquals("de.galvirix.mltgg.sdl2uml,de.galvirix.mltgg.sdl2uml.generated,de.galvirix.mltgg.sdl2uml.generated.impl,"
				+ "de.galvirix.mltgg.sdl2uml.generated.util", written.getMainAttributes().getValue("Export-Package"));
	}

	@Test
	void checkConfigurationRejectsAnUnsetSlot() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		WorkflowExecutionContext context = new WorkflowExecutionContext(log);
		GeneratorFactory factory = GeneratorFactory.eINSTANCE;

		ManifestLoader loader = factory.createManifestLoader();
		loader.setManifestSlot("manifest");
		// Naming only the slot is not enough; the loader also needs the manifest URI.
		assertFalse(loader.checkConfiguration(context));
		loader.setManifestURI("META-INF/MANIFEST.MF");
		assertTrue(loader.checkConfiguration(context));

		ManifestGenerator manifestGenerator = factory.createManifestGenerator();
		manifestGenerator.setTggTraceSlot("tggTrace");
		// An empty slot name is rejected just like an unset one.
		manifestGenerator.setManifestSlot("");
		assertFalse(manifestGenerator.checkConfiguration(context));

		ConfigurationModelGenerator configurationGenerator = factory.createConfigurationModelGenerator();
		assertFalse(configurationGenerator.checkConfiguration(context));
		configurationGenerator.setTraceModelSlot("trace");
		assertTrue(configurationGenerator.checkConfiguration(context));
		// Counts ERROR occurrences: splitting on ERROR gives one more part than there are
		// occurrences, and the three rejections above each logged one.
		assertEquals(3, log.toString().split("ERROR").length - 1, log.toString());

		// The slot holds a String instead of a TGGTrace, so execution fails with
		// WorkflowExecutionException.
		context.getModelSlots().put("trace", "no trace");
		assertThrows(WorkflowExecutionException.class, () -> configurationGenerator.execute(context, null));
	}

	private static TGGTrace trace() {
		TGGTrace trace = TracesFactory.eINSTANCE.createTGGTrace();
		EPackage basePackage = EcoreFactory.eINSTANCE.createEPackage();
		basePackage.setName("sdl2uml");
		trace.setBasePackage(basePackage);
		trace.setJavaBasePackage("de.galvirix.mltgg");
		trace.setGeneratedPackageName("generated");
		return trace;
	}
}
