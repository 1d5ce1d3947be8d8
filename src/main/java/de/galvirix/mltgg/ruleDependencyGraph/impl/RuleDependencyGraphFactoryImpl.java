/*
 * Supplies the EMF factory for the rule dependency graph metamodel. init returns the factory
 * registered for the package's namespace URI when there is one, and a new instance otherwise.
 * create dispatches on a class's classifier id to one create method per metamodel class. Each
 * create method instantiates the matching Impl, whose protected constructor leaves construction to
 * this package.
 */
package de.galvirix.mltgg.ruleDependencyGraph.impl;

import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeProduction;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphFactory;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleProductionParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RuleDependencyGraphFactoryImpl extends EFactoryImpl implements RuleDependencyGraphFactory {
    public static RuleDependencyGraphFactory init() {
        try {
            // Asking the global package registry first reuses the factory of the registered
            // package instead of creating a second one.
            RuleDependencyGraphFactory theRuleDependencyGraphFactory = (RuleDependencyGraphFactory) EPackage.Registry.INSTANCE.getEFactory(RuleDependencyGraphPackage.eNS_URI);
            if (theRuleDependencyGraphFactory != null) {
                return theRuleDependencyGraphFactory;
            }
        } catch (Exception exception) {
            // Lookup failures are logged through the Ecore plugin and not rethrown; the method
            // then falls through to a fresh factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RuleDependencyGraphFactoryImpl();
    }

    public RuleDependencyGraphFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case RuleDependencyGraphPackage.RULE_DEPENDENCY_GRAPH: return createRuleDependencyGraph();
            case RuleDependencyGraphPackage.CORRESPONDENCE_NODE_DEPENDENCY: return createCorrespondenceNodeDependency();
            case RuleDependencyGraphPackage.CORRESPONDENCE_NODE_PRODUCTION: return createCorrespondenceNodeProduction();
            case RuleDependencyGraphPackage.RULE_PRODUCTION_PARAMETER: return createRuleProductionParameter();
            // An id that matches none of the four classifiers is rejected with an
            // IllegalArgumentException naming the class.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public RuleDependencyGraph createRuleDependencyGraph() {
        return new RuleDependencyGraphImpl();
    }

    @Override
    public CorrespondenceNodeDependency createCorrespondenceNodeDependency() {
        return new CorrespondenceNodeDependencyImpl();
    }

    @Override
    public CorrespondenceNodeProduction createCorrespondenceNodeProduction() {
        return new CorrespondenceNodeProductionImpl();
    }

    @Override
    public RuleProductionParameter createRuleProductionParameter() {
        return new RuleProductionParameterImpl();
    }
}
