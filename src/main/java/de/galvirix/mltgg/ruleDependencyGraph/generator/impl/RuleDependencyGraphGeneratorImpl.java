package de.galvirix.mltgg.ruleDependencyGraph.generator.impl;

import de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorPackage;
import de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.galvirix.workflow.util.WorkflowUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rule Dependency Graph Generator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.ruleDependencyGraph.generator.impl.RuleDependencyGraphGeneratorImpl#getTggSlot <em>Tgg Slot</em>}</li>
 *   <li>{@link de.galvirix.mltgg.ruleDependencyGraph.generator.impl.RuleDependencyGraphGeneratorImpl#getRuleDependencyGraphSlot <em>Rule Dependency Graph Slot</em>}</li>
 *   <li>{@link de.galvirix.mltgg.ruleDependencyGraph.generator.impl.RuleDependencyGraphGeneratorImpl#getSimplify <em>Simplify</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RuleDependencyGraphGeneratorImpl extends WorkflowComponentImpl implements RuleDependencyGraphGenerator {
	/**
	 * The default value of the '{@link #getTggSlot() <em>Tgg Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggSlot() <em>Tgg Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggSlot()
	 * @generated
	 * @ordered
	 */
	protected String tggSlot = TGG_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleDependencyGraphSlot() <em>Rule Dependency Graph Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleDependencyGraphSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_DEPENDENCY_GRAPH_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleDependencyGraphSlot() <em>Rule Dependency Graph Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleDependencyGraphSlot()
	 * @generated
	 * @ordered
	 */
	protected String ruleDependencyGraphSlot = RULE_DEPENDENCY_GRAPH_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSimplify() <em>Simplify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimplify()
	 * @generated
	 * @ordered
	 */
	protected static final String SIMPLIFY_EDEFAULT = "false";

	/**
	 * The cached value of the '{@link #getSimplify() <em>Simplify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimplify()
	 * @generated
	 * @ordered
	 */
	protected String simplify = SIMPLIFY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RuleDependencyGraphGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.RULE_DEPENDENCY_GRAPH_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTggSlot() {
		return tggSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTggSlot(String newTggSlot) {
		String oldTggSlot = tggSlot;
		tggSlot = newTggSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__TGG_SLOT, oldTggSlot, tggSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRuleDependencyGraphSlot() {
		return ruleDependencyGraphSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuleDependencyGraphSlot(String newRuleDependencyGraphSlot) {
		String oldRuleDependencyGraphSlot = ruleDependencyGraphSlot;
		ruleDependencyGraphSlot = newRuleDependencyGraphSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__RULE_DEPENDENCY_GRAPH_SLOT, oldRuleDependencyGraphSlot, ruleDependencyGraphSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSimplify() {
		return simplify;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSimplify(String newSimplify) {
		String oldSimplify = simplify;
		simplify = newSimplify;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__SIMPLIFY, oldSimplify, simplify));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__TGG_SLOT:
				return getTggSlot();
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__RULE_DEPENDENCY_GRAPH_SLOT:
				return getRuleDependencyGraphSlot();
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__SIMPLIFY:
				return getSimplify();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__TGG_SLOT:
				setTggSlot((String)newValue);
				return;
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__RULE_DEPENDENCY_GRAPH_SLOT:
				setRuleDependencyGraphSlot((String)newValue);
				return;
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__SIMPLIFY:
				setSimplify((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__TGG_SLOT:
				setTggSlot(TGG_SLOT_EDEFAULT);
				return;
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__RULE_DEPENDENCY_GRAPH_SLOT:
				setRuleDependencyGraphSlot(RULE_DEPENDENCY_GRAPH_SLOT_EDEFAULT);
				return;
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__SIMPLIFY:
				setSimplify(SIMPLIFY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__TGG_SLOT:
				return TGG_SLOT_EDEFAULT == null ? tggSlot != null : !TGG_SLOT_EDEFAULT.equals(tggSlot);
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__RULE_DEPENDENCY_GRAPH_SLOT:
				return RULE_DEPENDENCY_GRAPH_SLOT_EDEFAULT == null ? ruleDependencyGraphSlot != null : !RULE_DEPENDENCY_GRAPH_SLOT_EDEFAULT.equals(ruleDependencyGraphSlot);
			case GeneratorPackage.RULE_DEPENDENCY_GRAPH_GENERATOR__SIMPLIFY:
				return SIMPLIFY_EDEFAULT == null ? simplify != null : !SIMPLIFY_EDEFAULT.equals(simplify);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tggSlot: ");
		result.append(tggSlot);
		result.append(", ruleDependencyGraphSlot: ");
		result.append(ruleDependencyGraphSlot);
		result.append(", simplify: ");
		result.append(simplify);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {

		boolean success = super.checkConfiguration(context);

		if (getRuleDependencyGraphSlot() == null || "".equals(getRuleDependencyGraphSlot())) {
			context.getLogger().addError("ruleDependencyGraphSlot is not specified.", null, this);
			success = false;
		}

		if (getTggSlot() == null || "".equals(getTggSlot())) {
			context.getLogger().addError("tggSlot is not specified.", null, this);
			success = false;
		}

		if (!"true".equals(getSimplify()) && !"false".equals(getSimplify())) {
			context.getLogger().addError("invalid value for 'simplify'. Only 'true' and 'false' are valid.", null, this);
			success = false;
		}

		return success;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {

		final SubMonitor subMonitor = SubMonitor.convert(monitor, 2);

		context.getLogger().addInfo("Generating rule dependency graphs...", this);
		subMonitor.setTaskName("Generating rule dependency graphs...");

		Workflow workflow = WorkflowUtil.getWorkflow(URI.createPlatformPluginURI("/de.galvirix.mltgg.ruleDependencyGraph.generator/model/generateRuleDependencyGraph.workflow", true));

		final Map<String, String> properties = new HashMap<String, String>();
		properties.put("tggSlot", getTggSlot());
		properties.put("ruleDependencyGraphSlot", getRuleDependencyGraphSlot());

		workflow.execute(context, properties, subMonitor.newChild(1));

		// simplify
		if (Boolean.parseBoolean(getSimplify())) {
			context.getLogger().addInfo("Simplifying rule dependency graphs...", this);

			workflow = WorkflowUtil.getWorkflow(URI.createPlatformPluginURI("/de.galvirix.mltgg.ruleDependencyGraph.generator/model/simplifyRuleDependencyGraph.workflow", true));
			workflow.execute(context, properties, subMonitor.newChild(1));
		}

		subMonitor.done();
		context.getLogger().addInfo("Done.", this);
	}

} // RuleDependencyGraphGeneratorImpl
