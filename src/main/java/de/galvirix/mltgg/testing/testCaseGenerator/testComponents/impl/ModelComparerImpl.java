/*
 * Fails a workflow step unless the models in two slots are equal. execute reads both slots through
 * MoTE2TransformationImpl.roots, so an empty slot or a non-model value fails the same way. It then
 * compares the root lists with Comparison, an EcoreUtil.EqualityHelper that skips ignored features
 * and can disregard the order of many-valued features. A mismatch throws
 * WorkflowExecutionException; a match is logged.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.testComponents.impl;

import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.ModelComparer;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsPackage;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModelComparerImpl extends WorkflowComponentImpl implements ModelComparer {
	protected ModelComparerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestComponentsPackage.Literals.MODEL_COMPARER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	@Override
	public String getModelSlot() {
		return (String) eGet(TestComponentsPackage.Literals.MODEL_COMPARER__MODEL_SLOT);
	}

	@Override
	public void setModelSlot(final String newModelSlot) {
		eSet(TestComponentsPackage.Literals.MODEL_COMPARER__MODEL_SLOT, newModelSlot);
	}

	@Override
	public String getReferenceModelSlot() {
		return (String) eGet(TestComponentsPackage.Literals.MODEL_COMPARER__REFERENCE_MODEL_SLOT);
	}

	@Override
	public void setReferenceModelSlot(final String newReferenceModelSlot) {
		eSet(TestComponentsPackage.Literals.MODEL_COMPARER__REFERENCE_MODEL_SLOT, newReferenceModelSlot);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<String> getIgnoredFeatures() {
		return (EList<String>) eGet(TestComponentsPackage.Literals.MODEL_COMPARER__IGNORED_FEATURES);
	}

	@Override
	public String getIgnoreFeatureOrdering() {
		return (String) eGet(TestComponentsPackage.Literals.MODEL_COMPARER__IGNORE_FEATURE_ORDERING);
	}

	@Override
	public void setIgnoreFeatureOrdering(final String newIgnoreFeatureOrdering) {
		eSet(TestComponentsPackage.Literals.MODEL_COMPARER__IGNORE_FEATURE_ORDERING, newIgnoreFeatureOrdering);
	}

	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		// The non-short-circuit & reports both unset slot names at once.
		return super.checkConfiguration(context) & checkSet(context, "modelSlot", getModelSlot()) & checkSet(context,
				"referenceModelSlot", getReferenceModelSlot());
	}

	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		final List<EObject> models = MoTE2TransformationImpl.roots(context, getModelSlot());
		final List<EObject> referenceModels = MoTE2TransformationImpl.roots(context, getReferenceModelSlot());
		checkCanceled(monitor);
		// parseBoolean makes only "true", in any case, enable unordered comparison; null, "yes" or
		// "1" keep order significant.
		final Comparison comparison = new Comparison(getIgnoredFeatures(), Boolean.parseBoolean(getIgnoreFeatureOrdering()));
		// The root lists follow the same rule as the features: they are compared by position
		// unless ordering is ignored.
		if (!(comparison.ignoreOrdering ? comparison.equalUnordered(models, referenceModels) : comparison.equals(models,
				referenceModels))) {
			throw new WorkflowExecutionException("The model in slot '" + getModelSlot() + "' differs from the reference model in slot '"
					+ getReferenceModelSlot() + "'.");
		}
		context.getLogger().addInfo("The model in slot '" + getModelSlot() + "' equals the reference model in slot '"
				+ getReferenceModelSlot() + "'.", this);
	}

	/**
	 * EMF's structural equality, leaving out the ignored features and, if asked, the order of many-valued features. Elements
	 * of an unordered list are matched one by one; a failed trial match is forgotten again.
	 */
	private static class Comparison extends EcoreUtil.EqualityHelper {
		/**
		 * EqualityHelper is a HashMap of already matched object pairs, hence serializable.
		 */
		private static final long serialVersionUID = 1L;

		private final Collection<String> ignoredFeatures;

		private final boolean ignoreOrdering;

		Comparison(final Collection<String> ignoredFeatures, final boolean ignoreOrdering) {
			this.ignoredFeatures = ignoredFeatures;
			this.ignoreOrdering = ignoreOrdering;
		}

		@Override
		protected boolean haveEqualFeature(final EObject eObject1, final EObject eObject2, final EStructuralFeature feature) {
			// The qualified form uses the class that declares the feature, not the object's class:
			// a name feature declared in NamedElement and inherited by Rule is skipped by
			// "NamedElement.name", not by "Rule.name".
			if (ignoredFeatures.contains(feature.getName())
					|| ignoredFeatures.contains(feature.getEContainingClass().getName() + "." + feature.getName())) {
				return true;
			}
			return super.haveEqualFeature(eObject1, eObject2, feature);
		}

		@Override
		@SuppressWarnings("unchecked")
		protected boolean haveEqualReference(final EObject eObject1, final EObject eObject2, final EReference reference) {
			// Ordered or single-valued references keep the superclass comparison; the lists are
			// read without resolving proxies.
			if (!ignoreOrdering || !reference.isMany()) {
				return super.haveEqualReference(eObject1, eObject2, reference);
			}
			return equalUnordered((List<EObject>) eObject1.eGet(reference, false), (List<EObject>) eObject2.eGet(reference, false));
		}

		@Override
		protected boolean haveEqualAttribute(final EObject eObject1, final EObject eObject2, final EAttribute attribute) {
			if (!ignoreOrdering || !attribute.isMany()) {
				return super.haveEqualAttribute(eObject1, eObject2, attribute);
			}
			// Compares the values as a multiset: each value removes one equal occurrence from a
			// copy of the second list, so duplicates count. For example, [a, a, b] against [a, b,
			// b] fails on the second a, and leftovers also fail.
			final List<?> values1 = (List<?>) eObject1.eGet(attribute);
			final List<Object> values2 = new ArrayList<>((List<?>) eObject2.eGet(attribute));
			for (final Object value : values1) {
				if (!values2.remove(value)) {
					return false;
				}
			}
			return values2.isEmpty();
		}

		/**
		 * Different sizes fail at once. Otherwise each element of list1 takes the first still
		 * unmatched element of list2 it equals, which costs up to n times n deep comparisons for n
		 * elements, and nested unordered features recurse through here.
		 */
		boolean equalUnordered(final List<EObject> list1, final List<EObject> list2) {
			if (list1.size() != list2.size()) {
				return false;
			}
			final List<EObject> unmatched = new ArrayList<>(list2);
			for (final EObject eObject1 : list1) {
				boolean matched = false;
				for (final Iterator<EObject> iterator = unmatched.iterator(); !matched && iterator.hasNext();) {
					final EObject eObject2 = iterator.next();
					// The helper's map records the pairs matched so far; copying it before the
					// trial lets a failed trial undo the pairs it recorded, which would otherwise
					// make later comparisons treat those objects as already paired with a
					// different partner.
					final Map<EObject, EObject> matchedSoFar = new HashMap<>(this);
					matched = equals(eObject1, eObject2);
					if (matched) {
						// A matched element is taken out so it cannot pair with two elements of
						// list1.
						iterator.remove();
					} else {
						clear();
						putAll(matchedSoFar);
					}
				}
				if (!matched) {
					return false;
				}
			}
			return true;
		}
	}

} //ModelComparerImpl
