package de.galvirix.mltgg.ruleDependencyGraph.generator;

import de.galvirix.mltgg.ruleDependencyGraph.generator.impl.GeneratorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorFactory
 * @model kind="package"
 * @generated
 */
public interface GeneratorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "generator";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.galvirix.de/mltgg/ruleDependencyGraph/generator/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mltgg.ruleDependencyGraph.generator";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GeneratorPackage eINSTANCE = GeneratorPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.impl.RuleDependencyGraphGeneratorImpl <em>Rule Dependency Graph Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.impl.RuleDependencyGraphGeneratorImpl
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.impl.GeneratorPackageImpl#getRuleDependencyGraphGenerator()
	 * @generated
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR__ENABLED = 2;

	/**
	 * The feature id for the '<em><b>Tgg Slot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR__TGG_SLOT = 3;

	/**
	 * The feature id for the '<em><b>Rule Dependency Graph Slot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR__RULE_DEPENDENCY_GRAPH_SLOT = 4;

	/**
	 * The feature id for the '<em><b>Simplify</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR__SIMPLIFY = 5;

	/**
	 * The number of structural features of the '<em>Rule Dependency Graph Generator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_DEPENDENCY_GRAPH_GENERATOR_FEATURE_COUNT = 6;


	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator <em>Rule Dependency Graph Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule Dependency Graph Generator</em>'.
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator
	 * @generated
	 */
	EClass getRuleDependencyGraphGenerator();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getTggSlot <em>Tgg Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tgg Slot</em>'.
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getTggSlot()
	 * @see #getRuleDependencyGraphGenerator()
	 * @generated
	 */
	EAttribute getRuleDependencyGraphGenerator_TggSlot();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getRuleDependencyGraphSlot <em>Rule Dependency Graph Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rule Dependency Graph Slot</em>'.
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getRuleDependencyGraphSlot()
	 * @see #getRuleDependencyGraphGenerator()
	 * @generated
	 */
	EAttribute getRuleDependencyGraphGenerator_RuleDependencyGraphSlot();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getSimplify <em>Simplify</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Simplify</em>'.
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getSimplify()
	 * @see #getRuleDependencyGraphGenerator()
	 * @generated
	 */
	EAttribute getRuleDependencyGraphGenerator_Simplify();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GeneratorFactory getGeneratorFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.impl.RuleDependencyGraphGeneratorImpl <em>Rule Dependency Graph Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.impl.RuleDependencyGraphGeneratorImpl
		 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.impl.GeneratorPackageImpl#getRuleDependencyGraphGenerator()
		 * @generated
		 */
		EClass RULE_DEPENDENCY_GRAPH_GENERATOR = eINSTANCE.getRuleDependencyGraphGenerator();

		/**
		 * The meta object literal for the '<em><b>Tgg Slot</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_DEPENDENCY_GRAPH_GENERATOR__TGG_SLOT = eINSTANCE.getRuleDependencyGraphGenerator_TggSlot();

		/**
		 * The meta object literal for the '<em><b>Rule Dependency Graph Slot</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_DEPENDENCY_GRAPH_GENERATOR__RULE_DEPENDENCY_GRAPH_SLOT = eINSTANCE.getRuleDependencyGraphGenerator_RuleDependencyGraphSlot();

		/**
		 * The meta object literal for the '<em><b>Simplify</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_DEPENDENCY_GRAPH_GENERATOR__SIMPLIFY = eINSTANCE.getRuleDependencyGraphGenerator_Simplify();

	}

} // GeneratorPackage
