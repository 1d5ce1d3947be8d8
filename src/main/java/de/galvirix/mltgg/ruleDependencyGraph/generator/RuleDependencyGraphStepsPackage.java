/*
 * Builds in code the EMF package that describes the builder and simplifier components: two
 * EClasses under the workflow component type, each with required string attributes that name model
 * slots. init creates the classes and attributes, adds the supertypes, then names and types
 * everything. It then places the package in a resource under its namespace URI and freezes it. The
 * getters read each class's features by position, and the package's factory instantiates the
 * matching Java component.
 */
package de.galvirix.mltgg.ruleDependencyGraph.generator;

import de.galvirix.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The metamodel of the two components that generateRuleDependencyGraph.workflow and
 * simplifyRuleDependencyGraph.workflow run. Those files name this class as the schema location of
 * {@link #eNS_URI}, so loading them initialises and registers it.
 */
public class RuleDependencyGraphStepsPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.galvirix.de/mltgg/ruleDependencyGraph/generator/steps/1.0";

	/**
	 * Assigned during class initialisation, so the first use of eINSTANCE, as in the components'
	 * getters, runs init.
	 */
	public static final RuleDependencyGraphStepsPackage eINSTANCE = init();

	private EClass ruleDependencyGraphBuilderEClass;

	private EClass ruleDependencyGraphSimplifierEClass;

	private RuleDependencyGraphStepsPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Any classifier id other than 0, the builder's, yields a simplifier.
				return eClass.getClassifierID() == 0 ? new RuleDependencyGraphBuilder() : new RuleDependencyGraphSimplifier();
			}
		});
	}

	private static RuleDependencyGraphStepsPackage init() {
		RuleDependencyGraphStepsPackage thePackage = new RuleDependencyGraphStepsPackage();
		thePackage.setName("steps");
		thePackage.setNsPrefix("mltgg.ruleDependencyGraph.generator.steps");
		thePackage.setNsURI(eNS_URI);

		// The getters index each class's own feature list, so tggSlot is the builder's first
		// attribute and ruleDependencyGraphSlot its second; reordering these calls would swap
		// them.
		thePackage.ruleDependencyGraphBuilderEClass = thePackage.createEClass(0);
		thePackage.createEAttribute(thePackage.ruleDependencyGraphBuilderEClass, 3);
		thePackage.createEAttribute(thePackage.ruleDependencyGraphBuilderEClass, 4);
		thePackage.ruleDependencyGraphSimplifierEClass = thePackage.createEClass(1);
		thePackage.createEAttribute(thePackage.ruleDependencyGraphSimplifierEClass, 3);

		EClass workflowComponent = ComponentsPackage.eINSTANCE.getWorkflowComponent();
		// Supertypes are added before initEClass, so both components inherit the workflow
		// component's features.
		thePackage.ruleDependencyGraphBuilderEClass.getESuperTypes().add(workflowComponent);
		thePackage.ruleDependencyGraphSimplifierEClass.getESuperTypes().add(workflowComponent);
		thePackage.initEClass(thePackage.ruleDependencyGraphBuilderEClass, RuleDependencyGraphBuilder.class, "RuleDependencyGraphBuilder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initSlot(thePackage.getRuleDependencyGraphBuilder_TggSlot(), "tggSlot", RuleDependencyGraphBuilder.class);
		thePackage.initSlot(thePackage.getRuleDependencyGraphBuilder_RuleDependencyGraphSlot(), "ruleDependencyGraphSlot", RuleDependencyGraphBuilder.class);
		thePackage.initEClass(thePackage.ruleDependencyGraphSimplifierEClass, RuleDependencyGraphSimplifier.class, "RuleDependencyGraphSimplifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initSlot(thePackage.getRuleDependencyGraphSimplifier_RuleDependencyGraphSlot(), "ruleDependencyGraphSlot", RuleDependencyGraphSimplifier.class);

		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	private void initSlot(EAttribute attribute, String name, Class<?> containerClass) {
		// Each slot attribute is a single required string: bounds 1 and 1, no default value, not
		// transient, not an id.
		initEAttribute(attribute, ecorePackage.getEString(), name, null, 1, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	public EClass getRuleDependencyGraphBuilder() {
		return ruleDependencyGraphBuilderEClass;
	}

	public EAttribute getRuleDependencyGraphBuilder_TggSlot() {
		// Position 0 is tggSlot, because init creates it first for this class.
		return (EAttribute)ruleDependencyGraphBuilderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleDependencyGraphBuilder_RuleDependencyGraphSlot() {
		return (EAttribute)ruleDependencyGraphBuilderEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRuleDependencyGraphSimplifier() {
		return ruleDependencyGraphSimplifierEClass;
	}

	public EAttribute getRuleDependencyGraphSimplifier_RuleDependencyGraphSlot() {
		// The simplifier has a single attribute of its own, so its slot is at position 0.
		return (EAttribute)ruleDependencyGraphSimplifierEClass.getEStructuralFeatures().get(0);
	}
}
