/*
 * Generates a new TGG project in one workflow step. Its nine string settings are stored as dynamic
 * EMF features, and checkConfiguration checks that each is set. execute then resolves the left and
 * right root classes from the global package registry, builds a correspondence package holding one
 * axiom class, and builds a TGG whose single axiom rule creates both roots and the node linking
 * them; both models go into the context's model slots. Last, it makes sure the workspace project
 * exists and is open, and writes .project, MANIFEST.MF, build.properties and plugin.xml into it as
 * UTF-8 text.
 */
package de.galvirix.mltgg.mote2.ui.components.impl;

import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.mote2.ui.components.TggProjectGenerator;
import de.galvirix.mltgg.mote2.ui.components.UiComponentsPackage;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TggProjectGeneratorImpl extends WorkflowComponentImpl implements TggProjectGenerator {

	/**
	 * EMF's GenModel annotation source; execute stores the Java base package under it as the
	 * basePackage detail of the correspondence package.
	 */
	private static final String GENMODEL_ANNOTATION_SOURCE = "http://www.eclipse.org/emf/2002/GenModel";

	protected TggProjectGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiComponentsPackage.eINSTANCE.getTggProjectGenerator();
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	/**
	 * Shared getter for all nine attributes; the cast holds because each is an EString attribute,
	 * and an attribute that was never set yields its default, null.
	 */
	private String get(int featureID) {
		return (String) eDynamicGet(featureID, true, true);
	}

	public String getProjectName() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__PROJECT_NAME);
	}

	public String getProjectNsURI() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__PROJECT_NS_URI);
	}

	public String getJavaBasePackage() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__JAVA_BASE_PACKAGE);
	}

	public String getNsURILeft() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__NS_URI_LEFT);
	}

	public String getNsURIRight() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__NS_URI_RIGHT);
	}

	public String getLeftRootNode() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__LEFT_ROOT_NODE);
	}

	public String getRightRootNode() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__RIGHT_ROOT_NODE);
	}

	public String getCorrespondenceMetamodelSlot() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__CORRESPONDENCE_METAMODEL_SLOT);
	}

	public String getTggSlot() {
		return get(UiComponentsPackage.TGG_PROJECT_GENERATOR__TGG_SLOT);
	}

	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		// Uses & rather than && so checkSet runs for every setting even after an earlier check has
		// failed; the result is true only if all checks pass.
		return super.checkConfiguration(context) & checkSet(context, "projectName", getProjectName())
				& checkSet(context, "projectNsURI", getProjectNsURI()) & checkSet(context, "javaBasePackage", getJavaBasePackage())
				& checkSet(context, "nsURILeft", getNsURILeft()) & checkSet(context, "nsURIRight", getNsURIRight())
				& checkSet(context, "leftRootNode", getLeftRootNode()) & checkSet(context, "rightRootNode", getRightRootNode())
				& checkSet(context, "correspondenceMetamodelSlot", getCorrespondenceMetamodelSlot()) & checkSet(context, "tggSlot", getTggSlot());
	}

	/**
	 * Puts the correspondence metamodel (package named after the last segment of the project name,
	 * with one correspondence node class for the axiom) and the TGG into their slots, and writes
	 * the project's descriptor files. The models are saved by the workflow's writers under
	 * <code>model/&lt;projectName&gt;.ecore</code> and <code>.mltgg</code>, where plugin.xml expects them.
	 */
	@Override
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException {
		// Both root classes are resolved before anything is built, so a wrong nsURI or class name
		// aborts with WorkflowExecutionException before any slot or workspace file is touched.
		EClass leftRootClass = getRootClass(getNsURILeft(), getLeftRootNode());
		EClass rightRootClass = getRootClass(getNsURIRight(), getRightRootNode());
		// Keeps the part after the last dot: "org.example.Families2Persons" gives
		// "Families2Persons"; a name without a dot gives lastIndexOf -1, so the whole name is
		// used.
		String name = getProjectName().substring(getProjectName().lastIndexOf('.') + 1);

		context.getLogger().addInfo("Creating the correspondence metamodel " + getProjectNsURI() + "...", this);
		EPackage correspondencePackage = EcoreFactory.eINSTANCE.createEPackage();
		correspondencePackage.setName(name);
		correspondencePackage.setNsPrefix(name);
		correspondencePackage.setNsURI(getProjectNsURI());
		EcoreUtil.setAnnotation(correspondencePackage, GENMODEL_ANNOTATION_SOURCE, "basePackage", getJavaBasePackage());
		EClass axiomNodeClass = EcoreFactory.eINSTANCE.createEClass();
		// Names the axiom class after both roots, e.g. Family and Person give "Family2Person";
		// createTGG reuses this name for the axiom rule and its correspondence node.
		axiomNodeClass.setName(leftRootClass.getName() + "2" + rightRootClass.getName());
		correspondencePackage.getEClassifiers().add(axiomNodeClass);
		// The TGG built next types its axiom node with axiomNodeClass, so both slots share this
		// one class instance.
		context.getModelSlots().put(getCorrespondenceMetamodelSlot(), correspondencePackage);

		context.getLogger().addInfo("Creating the TGG " + name + "...", this);
		context.getModelSlots().put(getTggSlot(), createTGG(name, leftRootClass, rightRootClass, axiomNodeClass));

		context.getLogger().addInfo("Writing the descriptor files of project " + getProjectName() + "...", this);
		// Runs last, so descriptor files are written only after both models are in their slots.
		writeDescriptorFiles();
	}

	private EClass getRootClass(String nsURI, String className) throws WorkflowExecutionException {
		// Looks only in the global registry, so both metamodels must be registered before execute
		// runs; an unknown nsURI yields a null package.
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		EClassifier eClassifier = ePackage == null ? null : ePackage.getEClassifier(className);
		// instanceof is also false for null, so a missing package, a missing classifier or a
		// classifier that is a data type all end in the same exception.
		if (!(eClassifier instanceof EClass)) {
			throw new WorkflowExecutionException("There is no class '" + className + "' in the registered package '" + nsURI + "'.");
		}
		return (EClass) eClassifier;
	}

	/**
	 * A TGG with one axiom group whose axiom creates the left and right root objects and the
	 * correspondence node linking them.
	 */
	private TGG createTGG(String name, EClass leftRootClass, EClass rightRootClass, EClass axiomNodeClass) {
		MltggFactory factory = MltggFactory.eINSTANCE;
		TGG tgg = factory.createTGG();
		tgg.setName(name);
		TGGRuleGroup axiomGroup = factory.createTGGRuleGroup();
		axiomGroup.setName("Axiom");
		axiomGroup.setIsAxiom(true);
		tgg.getRuleGroups().add(axiomGroup);

		TGGRule axiom = factory.createTGGRule();
		axiom.setName(axiomNodeClass.getName());
		axiomGroup.getRules().add(axiom);
		// All three domains are attached before any node is added, because the lines below fetch
		// them back through the rule's getters.
		axiom.setLeftModelDomain(factory.createLeftModelDomain());
		axiom.setRightModelDomain(factory.createRightModelDomain());
		axiom.setCorrespondenceDomain(factory.createCorrespondenceDomain());

		CorrespondenceNode axiomNode = factory.createCorrespondenceNode();
		axiomNode.setName(axiomNodeClass.getName());
		axiomNode.setType(axiomNodeClass);
		axiomNode.setModifier(TGGModifierEnum.CREATE);
		axiom.getCorrespondenceDomain().getCorrespondenceNodes().add(axiomNode);

		// Index 0 is the left side and index 1 the right; the loop gives each root object its
		// class name and type and one CREATE link from axiomNode, so the axiom ends up with
		// exactly two links.
		ModelObject[] rootObjects = { factory.createModelObject(), factory.createModelObject() };
		EClass[] rootClasses = { leftRootClass, rightRootClass };
		axiom.getLeftModelDomain().getModelObjects().add(rootObjects[0]);
		axiom.getRightModelDomain().getModelObjects().add(rootObjects[1]);
		for (int i = 0; i < 2; i++) {
			rootObjects[i].setName(rootClasses[i].getName());
			rootObjects[i].setType(rootClasses[i]);
			rootObjects[i].setModifier(TGGModifierEnum.CREATE);
			CorrespondenceLink link = factory.createCorrespondenceLink();
			link.setSource(axiomNode);
			link.setTarget(rootObjects[i]);
			link.setModifier(TGGModifierEnum.CREATE);
			axiom.getCorrespondenceDomain().getCorrespondenceLinks().add(link);
		}
		return tgg;
	}

	private void writeDescriptorFiles() throws WorkflowExecutionException, IOException {
		String projectName = getProjectName();

		// In Eclipse the project must exist in the workspace before files can be written into it.
		IWorkspaceRoot workspaceRoot = EcorePlugin.getWorkspaceRoot();
		// EcorePlugin returns no workspace root when no Eclipse workspace is available; then the
		// project step is skipped and the files are written through the URIs below.
		if (workspaceRoot != null) {
			IProject project = workspaceRoot.getProject(projectName);
			try {
				if (!project.exists()) {
					// A null progress monitor is allowed by the resources API; open runs for new
					// and existing projects alike, because a closed project cannot take files.
					project.create(null);
				}
				project.open(null);
			} catch (CoreException e) {
				throw new WorkflowExecutionException("Project " + projectName + " could not be created.", e);
			}
		}

		// true encodes the project name as a URI segment, so names with spaces or other special
		// characters still form a valid platform:/resource URI.
		URI projectURI = URI.createPlatformResourceURI(projectName, true);
		// Declares the PDE manifest builder and plug-in nature, so Eclipse treats the project as a
		// plug-in project.
		write(projectURI, ".project", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<projectDescription>\n\t<name>" + projectName
				+ "</name>\n\t<comment></comment>\n\t<projects>\n\t</projects>\n\t<buildSpec>\n\t\t<buildCommand>\n"
				+ "\t\t\t<name>org.eclipse.pde.ManifestBuilder</name>\n\t\t\t<arguments>\n\t\t\t</arguments>\n\t\t</buildCommand>\n"
				+ "\t</buildSpec>\n\t<natures>\n\t\t<nature>org.eclipse.pde.PluginNature</nature>\n\t</natures>\n</projectDescription>\n");
		// The line after Require-Bundle starts with a space, which the manifest format reads as a
		// continuation, giving two required bundles; singleton:=true is needed for a bundle that
		// contributes extensions.
		write(projectURI, "META-INF/MANIFEST.MF", "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-Name: " + projectName
				+ "\nBundle-SymbolicName: " + projectName + ";singleton:=true\nBundle-Version: 1.0.0.qualifier\n"
				+ "Require-Bundle: org.eclipse.emf.ecore,\n de.galvirix.mltgg\n");
		// Each \\ in the Java literal writes one backslash, so the properties file continues
		// bin.includes over three lines listing META-INF/, plugin.xml and model/.
		write(projectURI, "build.properties", "bin.includes = META-INF/,\\\n               plugin.xml,\\\n               model/\n");
		// Registers the correspondence nsURI with the dynamic_package extension point, pointing at
		// model/<projectName>.ecore, so Ecore loads the package from that file when the plug-in is
		// installed.
		write(projectURI, "plugin.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?eclipse version=\"3.4\"?>\n<plugin>\n\n"
				+ "   <extension point=\"org.eclipse.emf.ecore.dynamic_package\">\n      <resource\n            uri=\"" + getProjectNsURI()
				+ "\"\n            location=\"model/" + projectName + ".ecore\">\n      </resource>\n   </extension>\n\n</plugin>\n");
	}

	private void write(URI projectURI, String path, String content) throws IOException {
		// Splitting at / makes each part its own URI segment: "META-INF/MANIFEST.MF" becomes the
		// two segments META-INF and MANIFEST.MF.
		OutputStream outputStream = URIConverter.INSTANCE.createOutputStream(projectURI.appendSegments(path.split("/")));
		try {
			outputStream.write(content.getBytes(StandardCharsets.UTF_8));
		} finally {
			outputStream.close();
		}
	}

}
