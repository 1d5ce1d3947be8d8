// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the base of every workflow component.
package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class WorkflowComponentImpl extends MinimalEObjectImpl.Container implements WorkflowComponent {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final boolean ENABLED_EDEFAULT = true;

	protected boolean enabled = ENABLED_EDEFAULT;

	protected WorkflowComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getWorkflowComponent();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.WORKFLOW_COMPONENT__NAME, oldName, name));
	}

	protected void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION, oldDescription, description));
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.WORKFLOW_COMPONENT__ENABLED, oldEnabled, enabled));
	}

	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		return true;
	}

	public abstract void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException;

	protected void checkCanceled(IProgressMonitor monitor) throws WorkflowExecutionException {
		if (monitor != null && monitor.isCanceled()) {
			throw new WorkflowExecutionException("The workflow was canceled.");
		}
	}

	protected boolean checkSet(WorkflowExecutionContext context, String featureName, String value) {
		if (value == null || "".equals(value)) {
			context.getLogger().addError(featureName + " is not set.", null, this);
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.WORKFLOW_COMPONENT__NAME:
				return getName();
			case ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION:
				return description;
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED:
				return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.WORKFLOW_COMPONENT__NAME:
				setName((String) newValue);
				return;
			case ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED:
				setEnabled((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.WORKFLOW_COMPONENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.WORKFLOW_COMPONENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED:
				return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

}
