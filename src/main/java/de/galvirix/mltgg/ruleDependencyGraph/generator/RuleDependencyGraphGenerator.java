package de.galvirix.mltgg.ruleDependencyGraph.generator;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule Dependency Graph Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getTggSlot <em>Tgg Slot</em>}</li>
 *   <li>{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getRuleDependencyGraphSlot <em>Rule Dependency Graph Slot</em>}</li>
 *   <li>{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getSimplify <em>Simplify</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorPackage#getRuleDependencyGraphGenerator()
 * @model
 * @generated
 */
public interface RuleDependencyGraphGenerator extends WorkflowComponent {
	/**
	 * Returns the value of the '<em><b>Tgg Slot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tgg Slot</em>' attribute.
	 * @see #setTggSlot(String)
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorPackage#getRuleDependencyGraphGenerator_TggSlot()
	 * @model required="true"
	 * @generated
	 */
	String getTggSlot();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getTggSlot <em>Tgg Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tgg Slot</em>' attribute.
	 * @see #getTggSlot()
	 * @generated
	 */
	void setTggSlot(String value);

	/**
	 * Returns the value of the '<em><b>Rule Dependency Graph Slot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule Dependency Graph Slot</em>' attribute.
	 * @see #setRuleDependencyGraphSlot(String)
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorPackage#getRuleDependencyGraphGenerator_RuleDependencyGraphSlot()
	 * @model required="true"
	 * @generated
	 */
	String getRuleDependencyGraphSlot();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getRuleDependencyGraphSlot <em>Rule Dependency Graph Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rule Dependency Graph Slot</em>' attribute.
	 * @see #getRuleDependencyGraphSlot()
	 * @generated
	 */
	void setRuleDependencyGraphSlot(String value);

	/**
	 * Returns the value of the '<em><b>Simplify</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simplify</em>' attribute.
	 * @see #setSimplify(String)
	 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorPackage#getRuleDependencyGraphGenerator_Simplify()
	 * @model default="false"
	 * @generated
	 */
	String getSimplify();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator#getSimplify <em>Simplify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Simplify</em>' attribute.
	 * @see #getSimplify()
	 * @generated
	 */
	void setSimplify(String value);

} // RuleDependencyGraphGenerator
