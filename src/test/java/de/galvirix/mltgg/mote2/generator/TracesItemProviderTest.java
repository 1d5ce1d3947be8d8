/*
 * Checks what the traces item providers show in an editor: a label and an image for each trace
 * type, and the texts of the new-child actions on a TGG trace, a rule group trace and a rule
 * trace. childTexts asks an item provider for its new-child descriptors. It turns each
 * descriptor's feature and value into the text a menu would show.
 */
package de.galvirix.mltgg.mote2.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesFactory;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;
import de.galvirix.mltgg.mote2.generator.traces.provider.TracesItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.jupiter.api.Test;

class TracesItemProviderTest {

	@Test
	void labelsAndChildDescriptorsOfATraceModel() {
		// Wrapping the traces factory in a composed factory lets adapt find the provider for each
		// trace type.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new TracesItemProviderAdapterFactory());
		TracesFactory factory = TracesFactory.eINSTANCE;
		TGGTrace tggTrace = factory.createTGGTrace();
		tggTrace.setGeneratedPackageName("generated");
		AxiomGroupTrace axiomGroupTrace = factory.createAxiomGroupTrace();
		tggTrace.setAxiomGroupTrace(axiomGroupTrace);
		RuleGroupTrace ruleGroupTrace = factory.createRuleGroupTrace();
		tggTrace.getRuleGroupTraces().add(ruleGroupTrace);
		RuleTrace ruleTrace = factory.createRuleTrace();
		ruleGroupTrace.getRuleTraces().add(ruleTrace);

		// Only the TGG trace label carries a value, the generated package name set above; the
		// other traces show their type name alone.
		assertEquals(List.of("TGG Trace generated", "Axiom Group Trace", "Rule Group Trace", "Rule Trace"),
				List.of(label(adapterFactory, tggTrace), label(adapterFactory, axiomGroupTrace), label(adapterFactory, ruleGroupTrace),
						label(adapterFactory, ruleTrace)));
		assertNotNull(((IItemLabelProvider) adapterFactory.adapt(ruleTrace, IItemLabelProvider.class)).getImage(ruleTrace));

		// A TGG trace offers an axiom group trace, a rule group trace and a code generator as
		// children, in that order.
		assertEquals(List.of("Axiom Group Trace", "Rule Group Trace", "Jet Code Generator"), childTexts(adapterFactory, tggTrace));
		assertEquals(List.of("Rule Trace"), childTexts(adapterFactory, ruleGroupTrace));
		// New Child on a rule trace: its 13 activities told apart by their features, and the rule dependency graphs.
		List<String> ruleTraceChildren = childTexts(adapterFactory, ruleTrace);
		// The distinct child texts number three fewer than the rule trace's features; using a set
		// makes any repeated text lower the count.
		assertEquals(TracesPackage.RULE_TRACE_FEATURE_COUNT - 3, new HashSet<String>(ruleTraceChildren).size(), ruleTraceChildren.toString());
		assertEquals("Rule Dependency Graph", ruleTraceChildren.get(7));
		// The text names the feature and then the type, hence the doubled word Activity.
		assertEquals("Move Element Activity Activity", ruleTraceChildren.get(ruleTraceChildren.size() - 1));
	}

	private static String label(ComposedAdapterFactory adapterFactory, Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private static List<String> childTexts(ComposedAdapterFactory adapterFactory, Object object) {
		List<String> result = new ArrayList<String>();
		// The cast gives access to getCreateChildText, which takes the feature and value of each
		// CommandParameter; no editing domain is passed.
		ItemProviderAdapter itemProvider = (ItemProviderAdapter) adapterFactory.adapt(object, IEditingDomainItemProvider.class);
		for (Object descriptor : itemProvider.getNewChildDescriptors(object, null, null)) {
			CommandParameter parameter = (CommandParameter) descriptor;
			result.add(itemProvider.getCreateChildText(object, parameter.getFeature(), parameter.getValue(), null));
		}
		return result;
	}
}
