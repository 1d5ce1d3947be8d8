/*
 * Creates the four classes of the rule dependency graph metamodel; eINSTANCE holds the factory
 * that RuleDependencyGraphFactoryImpl.init returns when the interface is first used.
 */
package de.galvirix.mltgg.ruleDependencyGraph;

import de.galvirix.mltgg.ruleDependencyGraph.impl.RuleDependencyGraphFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RuleDependencyGraphFactory extends EFactory {
    RuleDependencyGraphFactory eINSTANCE = RuleDependencyGraphFactoryImpl.init();

    RuleDependencyGraph createRuleDependencyGraph();

    CorrespondenceNodeDependency createCorrespondenceNodeDependency();

    CorrespondenceNodeProduction createCorrespondenceNodeProduction();

    RuleProductionParameter createRuleProductionParameter();
}
