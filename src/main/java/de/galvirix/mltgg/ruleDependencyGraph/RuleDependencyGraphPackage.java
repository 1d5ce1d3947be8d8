/*
 * Holds the ids and meta-object accessors of the rule dependency graph metamodel. A
 * RuleDependencyGraph for one TGG rule lists CorrespondenceNodeDependency entries, each with
 * CorrespondenceNodeProduction entries naming a producing rule and its RuleProductionParameter
 * list. Classes are numbered 0 to 3 and feature ids restart in each class, so a feature id means
 * something only together with its class id.
 */
package de.galvirix.mltgg.ruleDependencyGraph;

import de.galvirix.mltgg.ruleDependencyGraph.impl.RuleDependencyGraphPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ids as RuleDependencyGraphPackageImpl and RuleProductionParameterImpl use them: every class
 * extends MLElementWithUUID (uuid = 0), own features start at 1.
 */
public interface RuleDependencyGraphPackage extends EPackage {
    String eNAME = "ruleDependencyGraph";

    String eNS_URI = "http://www.galvirix.de/mltgg/ruleDependencyGraph/1.0";

    String eNS_PREFIX = "mltgg.ruleDependencyGraph";

    /**
     * The int ids are compile-time constants and do not trigger this; reading eINSTANCE or any
     * Literals field runs RuleDependencyGraphPackageImpl.init.
     */
    RuleDependencyGraphPackage eINSTANCE = RuleDependencyGraphPackageImpl.init();

    int RULE_DEPENDENCY_GRAPH = 0;
    int RULE_DEPENDENCY_GRAPH__TGG_RULE = 1;
    /**
     * For example, the dependency list of a graph is feature 2 of class 0.
     */
    int RULE_DEPENDENCY_GRAPH__CORRESPONDENCE_NODE_DEPENDENCIES = 2;

    int CORRESPONDENCE_NODE_DEPENDENCY = 1;
    /**
     * Same value 1 as RULE_DEPENDENCY_GRAPH__TGG_RULE; the two are told apart only by their owning
     * class.
     */
    int CORRESPONDENCE_NODE_DEPENDENCY__CORRESPONDENCE_NODE = 1;
    int CORRESPONDENCE_NODE_DEPENDENCY__PRODUCED_BY = 2;

    int CORRESPONDENCE_NODE_PRODUCTION = 2;
    int CORRESPONDENCE_NODE_PRODUCTION__PRODUCING_RULE = 1;
    int CORRESPONDENCE_NODE_PRODUCTION__RULE_PRODUCTION_PARAMETERS = 2;
    /**
     * The back reference from a production to its dependency is the third own feature, id 3, the
     * highest feature id declared here.
     */
    int CORRESPONDENCE_NODE_PRODUCTION__CORRESPONDENCE_NODE_DEPENDENCY = 3;

    int RULE_PRODUCTION_PARAMETER = 3;

    EClass getRuleDependencyGraph();

    EReference getRuleDependencyGraph_TggRule();

    EReference getRuleDependencyGraph_CorrespondenceNodeDependencies();

    EClass getCorrespondenceNodeDependency();

    EReference getCorrespondenceNodeDependency_CorrespondenceNode();

    EReference getCorrespondenceNodeDependency_ProducedBy();

    EReference getCorrespondenceNodeDependency_RuleDependencyGraph();

    EClass getCorrespondenceNodeProduction();

    EReference getCorrespondenceNodeProduction_ProducingRule();

    EReference getCorrespondenceNodeProduction_RuleProductionParameters();

    EReference getCorrespondenceNodeProduction_CorrespondenceNodeDependency();

    EClass getRuleProductionParameter();

    EReference getRuleProductionParameter_CorrespondenceNode();

    EReference getRuleProductionParameter_Value();

    EReference getRuleProductionParameter_CorrespondenceNodeProduction();

    RuleDependencyGraphFactory getRuleDependencyGraphFactory();

    /**
     * The fields of Literals are initialized when Literals is first used, each by asking eINSTANCE
     * for its meta-object, which also forces package setup.
     */
    interface Literals {
        EClass RULE_DEPENDENCY_GRAPH = eINSTANCE.getRuleDependencyGraph();
        EReference RULE_DEPENDENCY_GRAPH__TGG_RULE = eINSTANCE.getRuleDependencyGraph_TggRule();
        EReference RULE_DEPENDENCY_GRAPH__CORRESPONDENCE_NODE_DEPENDENCIES = eINSTANCE.getRuleDependencyGraph_CorrespondenceNodeDependencies();
        EClass CORRESPONDENCE_NODE_DEPENDENCY = eINSTANCE.getCorrespondenceNodeDependency();
        EReference CORRESPONDENCE_NODE_DEPENDENCY__CORRESPONDENCE_NODE = eINSTANCE.getCorrespondenceNodeDependency_CorrespondenceNode();
        EReference CORRESPONDENCE_NODE_DEPENDENCY__PRODUCED_BY = eINSTANCE.getCorrespondenceNodeDependency_ProducedBy();
        EClass CORRESPONDENCE_NODE_PRODUCTION = eINSTANCE.getCorrespondenceNodeProduction();
        EReference CORRESPONDENCE_NODE_PRODUCTION__PRODUCING_RULE = eINSTANCE.getCorrespondenceNodeProduction_ProducingRule();
        EReference CORRESPONDENCE_NODE_PRODUCTION__RULE_PRODUCTION_PARAMETERS = eINSTANCE.getCorrespondenceNodeProduction_RuleProductionParameters();
        EReference CORRESPONDENCE_NODE_PRODUCTION__CORRESPONDENCE_NODE_DEPENDENCY = eINSTANCE.getCorrespondenceNodeProduction_CorrespondenceNodeDependency();
        EClass RULE_PRODUCTION_PARAMETER = eINSTANCE.getRuleProductionParameter();
    }
}
