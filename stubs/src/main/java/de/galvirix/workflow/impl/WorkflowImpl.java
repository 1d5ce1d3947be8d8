// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the workflow model and its execution.
package de.galvirix.workflow.impl;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.WorkflowProperty;
import de.galvirix.workflow.components.WorkflowComponent;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WorkflowImpl extends MinimalEObjectImpl.Container implements Workflow {

	private static final Pattern PROPERTY_REFERENCE = Pattern.compile("\\$\\{([^}]*)\\}");

	protected WorkflowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.eINSTANCE.getWorkflow();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<WorkflowComponent> getComponents() {
		return (EList<WorkflowComponent>) eDynamicGet(WorkflowPackage.WORKFLOW__COMPONENTS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<WorkflowProperty> getAllDefinedProperties() {
		return (EList<WorkflowProperty>) eDynamicGet(WorkflowPackage.WORKFLOW__PROPERTIES, true, true);
	}

	public WorkflowExecutionContext execute(IProgressMonitor monitor, OutputStream outputStream, Map<String, ?> properties)
			throws WorkflowExecutionException, IOException {
		return execute(monitor, outputStream, properties, Collections.<String, Object> emptyMap());
	}

	public WorkflowExecutionContext execute(IProgressMonitor monitor, OutputStream outputStream, Map<String, ?> properties,
			Map<String, ?> modelSlotContents) throws WorkflowExecutionException, IOException {
		WorkflowExecutionContext context = new WorkflowExecutionContext(outputStream);
		context.getModelSlots().putAll(modelSlotContents);
		execute(context, properties, monitor);
		return context;
	}

	public void execute(WorkflowExecutionContext context, Map<String, ?> properties, IProgressMonitor monitor)
			throws WorkflowExecutionException, IOException {
		List<WorkflowComponent> components = new ArrayList<WorkflowComponent>(getComponents());
		SubMonitor subMonitor = SubMonitor.convert(monitor, components.size());

		for (WorkflowComponent component : components) {
			if (subMonitor.isCanceled()) {
				throw new WorkflowExecutionException("The workflow was canceled.");
			}
			if (!component.isEnabled()) {
				subMonitor.worked(1);
				continue;
			}

			// The settings hold their ${name} references again once the component has run, so the
			// workflow can run once more with other property values.
			Map<EAttribute, Object> originalValues = new LinkedHashMap<EAttribute, Object>();
			try {
				replacePropertyReferences(component, properties, originalValues);

				if (!component.checkConfiguration(context)) {
					throw new WorkflowExecutionException("The configuration of component '" + label(component) + "' is invalid.");
				}
				component.execute(context, subMonitor.newChild(1));
			} finally {
				for (Map.Entry<EAttribute, Object> entry : originalValues.entrySet()) {
					component.eSet(entry.getKey(), entry.getValue());
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void replacePropertyReferences(WorkflowComponent component, Map<String, ?> properties,
			Map<EAttribute, Object> originalValues) throws WorkflowExecutionException {
		for (EAttribute attribute : component.eClass().getEAllAttributes()) {
			if (attribute.getEAttributeType().getInstanceClass() != String.class || !attribute.isChangeable() || attribute.isDerived()) {
				continue;
			}
			Object value = component.eGet(attribute);
			if (attribute.isMany()) {
				List<String> values = new ArrayList<String>((List<String>) value);
				List<String> replaced = new ArrayList<String>();
				for (String v : values) {
					replaced.add(replace(v, properties, component));
				}
				if (!replaced.equals(values)) {
					originalValues.put(attribute, values);
					component.eSet(attribute, replaced);
				}
			} else if (value != null) {
				String replaced = replace((String) value, properties, component);
				if (!replaced.equals(value)) {
					originalValues.put(attribute, value);
					component.eSet(attribute, replaced);
				}
			}
		}
	}

	private String replace(String value, Map<String, ?> properties, WorkflowComponent component) throws WorkflowExecutionException {
		if (value == null) {
			return null;
		}
		Matcher matcher = PROPERTY_REFERENCE.matcher(value);
		StringBuilder result = new StringBuilder();
		while (matcher.find()) {
			String name = matcher.group(1);
			if (!properties.containsKey(name) || properties.get(name) == null) {
				throw new WorkflowExecutionException("Component '" + label(component) + "' refers to property '" + name
						+ "', which has no value.");
			}
			matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(properties.get(name))));
		}
		matcher.appendTail(result);
		return result.toString();
	}

	private static String label(WorkflowComponent component) {
		return component.getName() != null ? component.getName() : component.eClass().getName();
	}

}
