/*
 * Runs a model-to-model transformation between a block diagram file and a class diagram file from
 * the command line. main takes a model name and a direction, and the constructor derives both file
 * URIs from that name. launchSdl2Uml then prepares one resource set, loads the engine's rule
 * configuration, reads the existing model and creates an empty one on the other side, transforms,
 * and saves the filled side. initResourceSet must run before anything is loaded, because every
 * file is read through that resource set and needs its factories and package registrations.
 */
package de.galvirix.mltgg.sdl2uml.launch;

import de.hpi.sam.blockDiagram.BlockDiagramPackage;
import de.hpi.sam.classDiagram.ClassDiagramPackage;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mlstorypatterns.MlstorypatternsPackage;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.sdm.MoTE2Sdm;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * This class performs the sdl2uml transformation using the MoTE2Sdm engine.
 * 
 */
public class LaunchSdl2UmlJavaApp
{
	private static final String	SDL_FILE_EXT		= "blockdiagram";

	private static final String	UML_FILE_EXT		= "classdiagram";

	/**
	 * Absolute working directory; every relative file URI is resolved against it, so model and
	 * config files are found relative to where the program is started.
	 */
	private final URI			BASE_URI			= URI.createFileURI(new File(".").getAbsolutePath());

	private final String		fileName;

	private final URI			sdlResUri;

	private final URI			umlResUri;

	private final TransformationDirectionEnum	direction;

	private LaunchSdl2UmlJavaApp(final String fileName, final TransformationDirectionEnum direction)
	{
		this.fileName = fileName;
		// For the argument "test" this yields ./test.blockdiagram under the working directory.
		this.sdlResUri = (URI.createFileURI("./" + fileName + "." + SDL_FILE_EXT)).resolve(this.BASE_URI);
		// Only the extension changes, so "test" pairs with test.classdiagram in the same folder.
		this.umlResUri = (this.sdlResUri.trimFileExtension().appendFileExtension(UML_FILE_EXT));
		this.direction = direction;
	}

	/**
	 * Expects two arguments; with fewer, indexing args throws before any work starts.
	 */
	public static void main(final String[] args)
	{
		// First command line argument is the model name
		// Second command line argument is the transformation direction (e.g., forward)
		final LaunchSdl2UmlJavaApp application = new LaunchSdl2UmlJavaApp(args[0],TransformationDirectionEnum.getByName(args[1]));
		try
		{
			application.launchSdl2Uml();
		}
		catch (final IOException e)
		{
			// Load and save failures are only printed, and main returns normally.
			e.printStackTrace();
		}
	}

	private MoTE2Sdm createEngine(final ResourceSet resourceSet)
	{
		// Create engine
		System.out.println("Creating TGG engine...");

		final MoTE2Sdm engine = new MoTE2Sdm();
		// The rule configuration is looked up in a sibling project folder relative to the working
		// directory, so starting elsewhere makes this load fail.
		final URI opTggResUri = (URI.createFileURI("../de.galvirix.mltgg.sdl2uml/model-gen/config.xmi")).resolve(this.BASE_URI);
		final Resource opTggRes = resourceSet.getResource(opTggResUri, true);
		// The first root object of the config must be an SdmOperationalTGG, otherwise the cast
		// throws.
		final SdmOperationalTGG operationalTgg = (SdmOperationalTGG) opTggRes.getContents().get(0);
		engine.initRules(operationalTgg);

		return engine;
	}

	private void launchSdl2Uml() throws IOException
	{
		// Create resource set
		final ResourceSet resourceSet = new ResourceSetImpl();
		this.initResourceSet(resourceSet);

		final MoTE2Sdm engine = this.createEngine(resourceSet);

		final Resource leftInputResource;
		final Resource rightInputResource;
		// The resource that receives the transformation result
		final Resource createdResource;
		final EList createdElements;
		switch (this.direction)
		{
		// Forward reads the existing block diagram and creates a new, empty class diagram resource
		// that receives the result.
		case FORWARD:
			leftInputResource = resourceSet.getResource(this.sdlResUri, true);
			rightInputResource = resourceSet.createResource(this.umlResUri);
			createdResource = rightInputResource;
			// The engine's right-side element list is fetched before the transformation runs and
			// is copied into the resource only after it.
			createdElements = engine.getRightInputElements();
			break;
		// Backward mirrors forward: the class diagram must exist and the block diagram resource is
		// created empty.
		case BACKWARD:
			leftInputResource = resourceSet.createResource(this.sdlResUri);
			rightInputResource = resourceSet.getResource(this.umlResUri, true);
			createdResource = leftInputResource;
			createdElements = engine.getLeftInputElements();
			break;
		default:
			throw new IllegalArgumentException("Unsupported tranformation direction : " + this.direction);
		}

		// Transform

		System.out.println("Performing transformation...");

		// Inputs are passed as the resources' content lists; the side being created starts empty.
		engine.initModels(leftInputResource.getContents(), rightInputResource.getContents());

		engine.transform(this.direction, false, false, false, false, null);

		// Moves the engine's element list into the target resource so that saving writes it.
		createdResource.getContents().addAll(createdElements);

		// Save result
		System.out.println("Saving " + createdResource.getURI().toString() + "...");

		// Saves as XMI through the factory registered for the file extension, with default
		// options.
		createdResource.save(null);

		System.out.println("Transformation finished.");
	}

	private void initResourceSet(final ResourceSet resourceSet)
	{
		// Register file extension
		final Map<String, Object> extensionToFactoryMap = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		// The default-extension entry catches any other extension, which covers the .xmi rule
		// configuration.
		extensionToFactoryMap.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		extensionToFactoryMap.put(SDL_FILE_EXT, new XMIResourceFactoryImpl());
		extensionToFactoryMap.put(UML_FILE_EXT, new XMIResourceFactoryImpl());

		// Register packages
		final EPackage.Registry packageRegistry = resourceSet.getPackageRegistry();
		// Each key must equal the namespace URI written in the XMI files, or their types cannot be
		// resolved on load.
		packageRegistry.put("http://www.galvirix.de/mlcore/1.0", MlcorePackage.eINSTANCE);
		packageRegistry.put("http://www.galvirix.de/mlexpressions/1.0", MlexpressionsPackage.eINSTANCE);
		packageRegistry.put("http://www.galvirix.de/mlexpressions/mlcallactions/1.0", MlcallactionsPackage.eINSTANCE);
		packageRegistry.put("http://www.galvirix.de/mlstorypatterns/1.0", MlstorypatternsPackage.eINSTANCE);
		packageRegistry.put("http://www.galvirix.de/mlsdm/1.0", MlsdmPackage.eINSTANCE);
		packageRegistry.put("http://www.galvirix.de/mltgg/mote2/1.0", Mote2Package.eINSTANCE);

		packageRegistry.put("http:///de/hpi/sam/classDiagram.ecore", ClassDiagramPackage.eINSTANCE);
		packageRegistry.put("http:///de/hpi/sam/blockDiagram.ecore", BlockDiagramPackage.eINSTANCE);
		packageRegistry.put("http://www.galvirix.de/mltgg/sdl2uml/1.0", Sdl2umlPackage.eINSTANCE);
	}
}
