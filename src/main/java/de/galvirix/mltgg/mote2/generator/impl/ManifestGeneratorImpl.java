/*
 * Edits a bundle manifest that an earlier step loaded into a model slot. execute reads the TGG
 * trace and the manifest from their slots, derives three generated Java package names, merges the
 * required bundles and those packages into the Require-Bundle and Export-Package headers through
 * addClauses, and saves the manifest. addClauses uses splitClauses and clauseName to compare
 * clauses by name only, so a repeated run adds nothing twice.
 */
package de.galvirix.mltgg.mote2.generator.impl;

import de.galvirix.mltgg.mote2.generator.GeneratorPackage;
import de.galvirix.mltgg.mote2.generator.ManifestGenerator;
import de.galvirix.mltgg.mote2.generator.impl.ManifestLoaderImpl.BundleManifest;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Manifest Generator</b></em>'.
 */
public class ManifestGeneratorImpl extends WorkflowComponentImpl implements ManifestGenerator {
	protected ManifestGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.MANIFEST_GENERATOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getTggTraceSlot() {
		return (String) eDynamicGet(GeneratorPackage.MANIFEST_GENERATOR__TGG_TRACE_SLOT, true, true);
	}

	public void setTggTraceSlot(String newTggTraceSlot) {
		eDynamicSet(GeneratorPackage.MANIFEST_GENERATOR__TGG_TRACE_SLOT, newTggTraceSlot);
	}

	/**
	 * Returns the live list kept in the dynamic settings; there is no setter, so callers fill it
	 * by adding to this list.
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getRequiredBundles() {
		return (EList<String>) eDynamicGet(GeneratorPackage.MANIFEST_GENERATOR__REQUIRED_BUNDLES, true, true);
	}

	public String getManifestSlot() {
		return (String) eDynamicGet(GeneratorPackage.MANIFEST_GENERATOR__MANIFEST_SLOT, true, true);
	}

	public void setManifestSlot(String newManifestSlot) {
		eDynamicSet(GeneratorPackage.MANIFEST_GENERATOR__MANIFEST_SLOT, newManifestSlot);
	}

	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		// The & operator evaluates every checkSet, so both slot settings are checked even when one
		// is already missing.
		return super.checkConfiguration(context) & checkSet(context, "tggTraceSlot", getTggTraceSlot())
				& checkSet(context, "manifestSlot", getManifestSlot());
	}

	/**
	 * Adds the required bundles to the manifest's Require-Bundle header and the Java packages of the
	 * generated model (interfaces, impl and util) to its Export-Package header, each only if the
	 * header does not name it yet, and saves the manifest where it was loaded from.
	 */
	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		final Object trace = context.getModelSlots().get(getTggTraceSlot());
		if (!(trace instanceof TGGTrace)) {
			throw new WorkflowExecutionException("Model slot '" + getTggTraceSlot() + "' holds no TGG trace.");
		}
		final Object manifest = context.getModelSlots().get(getManifestSlot());
		if (!(manifest instanceof BundleManifest)) {
			throw new WorkflowExecutionException("Model slot '" + getManifestSlot() + "' holds no loaded manifest.");
		}

		final TGGTrace tggTrace = (TGGTrace) trace;
		// For Java base package a.b, base package name tgg and generated package name op, this
		// gives a.b.tgg.op, followed by a.b.tgg.op.impl and a.b.tgg.op.util.
		final String generatedPackage = tggTrace.getJavaBasePackage() + "." + tggTrace.getBasePackage().getName() + "."
				+ tggTrace.getGeneratedPackageName();
		final List<String> packages = new ArrayList<String>();
		packages.add(generatedPackage);
		packages.add(generatedPackage + ".impl");
		packages.add(generatedPackage + ".util");

		context.getLogger().addInfo("Adding required bundles and exported packages to the manifest...", this);
		final Attributes attributes = ((BundleManifest) manifest).getMainAttributes();
		// The headers are changed in the main attributes of the loaded manifest object, so the
		// later save writes them.
		addClauses(attributes, "Require-Bundle", getRequiredBundles());
		addClauses(attributes, "Export-Package", packages);

		((BundleManifest) manifest).save();
	}

	/**
	 * Appends each clause whose name (the part before the first ';') the header does not hold yet.
	 */
	private static void addClauses(final Attributes attributes, final String header, final List<String> clauses) {
		final String value = attributes.getValue(header);
		final List<String> names = new ArrayList<String>();
		for (final String clause : splitClauses(value)) {
			names.add(clauseName(clause));
		}
		// The existing value is kept as it is apart from trimming, so clauses already present keep
		// their attributes and order.
		final StringBuilder result = new StringBuilder(value == null ? "" : value.trim());
		for (final String clause : clauses) {
			// Names are recorded as clauses are appended, so a name repeated in the input list is
			// also written only once. For example, the header
			// org.a;bundle-version="[1.0,2.0)",org.b with clauses org.b and org.c gives
			// org.a;bundle-version="[1.0,2.0)",org.b,org.c.
			if (!names.contains(clauseName(clause))) {
				names.add(clauseName(clause));
				result.append(result.length() == 0 ? "" : ",").append(clause.trim());
			}
		}
		// With no previous value and nothing to add, the header stays absent instead of being set
		// to an empty value.
		if (result.length() > 0) {
			attributes.putValue(header, result.toString());
		}
	}

	/**
	 * Splits a header value at the commas that are not inside quotes (as in
	 * bundle-version="[1.0,2.0)").
	 */
	private static List<String> splitClauses(final String value) {
		final List<String> clauses = new ArrayList<String>();
		if (value == null) {
			return clauses;
		}
		boolean quoted = false;
		int start = 0;
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			// Each double quote toggles the quoted state, so the comma inside "[1.0,2.0)" stays
			// part of its clause.
			if (c == '"') {
				quoted = !quoted;
			} else if (c == ',' && !quoted) {
				clauses.add(value.substring(start, i));
				start = i + 1;
			}
		}
		// The text after the last separator is always added, so a non-null value gives at least
		// one clause, which may be empty.
		clauses.add(value.substring(start));
		return clauses;
	}

	private static String clauseName(final String clause) {
		final int semicolon = clause.indexOf(';');
		// Attributes after the first ';' are dropped and spaces trimmed, so org.a;
		// bundle-version=1.0 has the name org.a.
		return (semicolon < 0 ? clause : clause.substring(0, semicolon)).trim();
	}

} //ManifestGeneratorImpl
