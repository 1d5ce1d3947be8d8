/*
 * Builds, fills in and registers the Ecore metamodel for the rule dependency graph. That metamodel
 * has four classes, all subtypes of MLElementWithUUID, and they are linked by containment, cross
 * and container references. init() gets the package object (reused from the global registry or
 * newly made) and forces the mlcore, mlexpressions and mltgg packages to load. It then runs
 * createPackageContents(), which makes the bare classes and references, and
 * initializePackageContents(), which sets their types, bounds, opposites and flags. Finally it
 * freezes the package and registers it under its namespace URI. Each feature getter reads a
 * reference by its position in its class's local feature list, so those positions depend on the
 * order in which createPackageContents() creates the references.
 */
package de.galvirix.mltgg.ruleDependencyGraph.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeProduction;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphFactory;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleProductionParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RuleDependencyGraphPackageImpl
        extends EPackageImpl
        implements RuleDependencyGraphPackage
{
    /**
     * The four class objects stay null until createPackageContents() runs, so every getter below
     * that reads them needs that call to have happened first.
     */
    private EClass ruleDependencyGraphEClass = null;

    private EClass correspondenceNodeDependencyEClass = null;

    private EClass correspondenceNodeProductionEClass = null;

    private EClass ruleProductionParameterEClass = null;

    /**
     * Private, so instances come only from init(). It passes the namespace URI and the factory
     * singleton that getRuleDependencyGraphFactory() later casts back.
     */
    private RuleDependencyGraphPackageImpl() {
        super("http://www.galvirix.de/mltgg/ruleDependencyGraph/1.0", RuleDependencyGraphFactory.eINSTANCE);
    }

    /**
     * This is static, so it is shared by the whole class loader: after the first init() every
     * later call takes the registry shortcut.
     */
    private static boolean isInited = false;

    public static RuleDependencyGraphPackage init() {
        if (isInited) return (RuleDependencyGraphPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.galvirix.de/mltgg/ruleDependencyGraph/1.0");

        // A package object already put in the registry under this URI is reused if it is of this
        // class; anything else in that slot leads to a fresh instance.
        Object registeredRuleDependencyGraphPackage = EPackage.Registry.INSTANCE.get("http://www.galvirix.de/mltgg/ruleDependencyGraph/1.0");
        RuleDependencyGraphPackageImpl theRuleDependencyGraphPackage = registeredRuleDependencyGraphPackage instanceof RuleDependencyGraphPackageImpl
                ? (RuleDependencyGraphPackageImpl) registeredRuleDependencyGraphPackage
                : new RuleDependencyGraphPackageImpl();

        // The flag is set before the dependent packages are touched, so a re-entrant init() during
        // their loading takes the early return instead of building a second instance.
        isInited = true;

        // Reading eINSTANCE makes each of these packages load. initializePackageContents() later
        // fetches mlcore and mltgg from the registry and uses their classes as supertypes and
        // reference types.
        MlcorePackage.eINSTANCE.eClass();
        MlexpressionsPackage.eINSTANCE.eClass();
        MltggPackage.eINSTANCE.eClass();

        // Creation must come before initialization, because initializePackageContents() fetches
        // the references through the positional getters, and those getters work only once the
        // features exist.
        theRuleDependencyGraphPackage.createPackageContents();

        theRuleDependencyGraphPackage.initializePackageContents();

        // Freezing marks the finished metamodel as fully built before other code can reach it
        // through the registry.
        theRuleDependencyGraphPackage.freeze();

        // Once it is registered here, the lookup in the early-return branch finds this same
        // instance.
        EPackage.Registry.INSTANCE.put("http://www.galvirix.de/mltgg/ruleDependencyGraph/1.0", theRuleDependencyGraphPackage);
        return theRuleDependencyGraphPackage;
    }

    @Override
    public EClass getRuleDependencyGraph() {
        return ruleDependencyGraphEClass;
    }

    @Override
    public EReference getRuleDependencyGraph_TggRule() {
        // Index 0 is the first reference created for this class in createPackageContents(), which
        // is feature ID 1. Reordering the createEReference calls there would make this and the
        // other positional getters return the wrong reference.
        return (EReference) ruleDependencyGraphEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRuleDependencyGraph_CorrespondenceNodeDependencies() {
        return (EReference) ruleDependencyGraphEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCorrespondenceNodeDependency() {
        return correspondenceNodeDependencyEClass;
    }

    @Override
    public EReference getCorrespondenceNodeDependency_CorrespondenceNode() {
        return (EReference) correspondenceNodeDependencyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCorrespondenceNodeDependency_ProducedBy() {
        // Index 1 here is producedBy, the second reference created for
        // correspondenceNodeDependencyEClass.
        return (EReference) correspondenceNodeDependencyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCorrespondenceNodeDependency_RuleDependencyGraph() {
        return (EReference) correspondenceNodeDependencyEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCorrespondenceNodeProduction() {
        return correspondenceNodeProductionEClass;
    }

    @Override
    public EReference getCorrespondenceNodeProduction_ProducingRule() {
        return (EReference) correspondenceNodeProductionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCorrespondenceNodeProduction_RuleProductionParameters() {
        return (EReference) correspondenceNodeProductionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCorrespondenceNodeProduction_CorrespondenceNodeDependency() {
        return (EReference) correspondenceNodeProductionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getRuleProductionParameter() {
        return ruleProductionParameterEClass;
    }

    @Override
    public EReference getRuleProductionParameter_CorrespondenceNode() {
        return (EReference) ruleProductionParameterEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRuleProductionParameter_Value() {
        return (EReference) ruleProductionParameterEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getRuleProductionParameter_CorrespondenceNodeProduction() {
        return (EReference) ruleProductionParameterEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public RuleDependencyGraphFactory getRuleDependencyGraphFactory() {
        // The cast holds because the constructor passed RuleDependencyGraphFactory.eINSTANCE as
        // this package's factory.
        return (RuleDependencyGraphFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * The flag makes a repeat call do nothing, so the class and reference objects are never
     * created twice.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Classifier IDs 0 to 3 give the order of the four classes. Feature IDs here start at 1,
        // and the implementation classes pass any ID outside 1 to 3 on to their superclass.
        ruleDependencyGraphEClass = createEClass(0);
        createEReference(ruleDependencyGraphEClass, 1);
        createEReference(ruleDependencyGraphEClass, 2);

        correspondenceNodeDependencyEClass = createEClass(1);
        // For this class, ID 1 is correspondenceNode, 2 is producedBy and 3 is the
        // ruleDependencyGraph container reference. The same ID-to-feature mapping must hold in the
        // implementation class switches.
        createEReference(correspondenceNodeDependencyEClass, 1);
        createEReference(correspondenceNodeDependencyEClass, 2);
        createEReference(correspondenceNodeDependencyEClass, 3);

        correspondenceNodeProductionEClass = createEClass(2);
        createEReference(correspondenceNodeProductionEClass, 1);
        createEReference(correspondenceNodeProductionEClass, 2);
        createEReference(correspondenceNodeProductionEClass, 3);

        ruleProductionParameterEClass = createEClass(3);
        createEReference(ruleProductionParameterEClass, 1);
        createEReference(ruleProductionParameterEClass, 2);
        createEReference(ruleProductionParameterEClass, 3);
    }

    private boolean isInitialized = false;

    /**
     * This may run only after createPackageContents(), since it reads the class fields and the
     * positional getters. The flag stops a second call from adding supertypes and annotations
     * again.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName("ruleDependencyGraph");
        setNsPrefix("mltgg.ruleDependencyGraph");
        setNsURI("http://www.galvirix.de/mltgg/ruleDependencyGraph/1.0");

        // These lookups rely on init() having loaded both packages. Called without that, the casts
        // would receive whatever the registry holds, possibly null.
        MlcorePackage theMlcorePackage = (MlcorePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.galvirix.de/mlcore/1.0");
        MltggPackage theMltggPackage = (MltggPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.galvirix.de/mltgg/1.0");

        // Every class in this package inherits from MLElementWithUUID.
        ruleDependencyGraphEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
        correspondenceNodeDependencyEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
        correspondenceNodeProductionEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
        ruleProductionParameterEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());

        initEClass(ruleDependencyGraphEClass,
                RuleDependencyGraph.class,
                "RuleDependencyGraph",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The tggRule reference must hold exactly one TGGRule (bounds 1..1). It is a plain cross
        // reference with no opposite, and its proxies are resolved on access.
        initEReference(getRuleDependencyGraph_TggRule(),
                theMltggPackage.getTGGRule(),
                null,
                "tggRule",
                null,
                1,
                1,
                RuleDependencyGraph.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // This reference is a containment list with an upper bound of -1 (unbounded) and an
        // unordered, unique set of elements. Its opposite is the ruleDependencyGraph container
        // reference, so adding a dependency here also sets that dependency's container.
        initEReference(getRuleDependencyGraph_CorrespondenceNodeDependencies(),
                getCorrespondenceNodeDependency(),
                getCorrespondenceNodeDependency_RuleDependencyGraph(),
                "correspondenceNodeDependencies",
                null,
                0,
                -1,
                RuleDependencyGraph.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                !IS_ORDERED);

        initEClass(correspondenceNodeDependencyEClass,
                CorrespondenceNodeDependency.class,
                "CorrespondenceNodeDependency",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCorrespondenceNodeDependency_CorrespondenceNode(),
                theMltggPackage.getCorrespondenceNode(),
                null,
                "correspondenceNode",
                null,
                1,
                1,
                CorrespondenceNodeDependency.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // producedBy is a containment list with lower bound 1 and no upper bound, so a valid
        // dependency has at least one production. Each production points back through its
        // correspondenceNodeDependency reference.
        initEReference(getCorrespondenceNodeDependency_ProducedBy(),
                getCorrespondenceNodeProduction(),
                getCorrespondenceNodeProduction_CorrespondenceNodeDependency(),
                "producedBy",
                null,
                1,
                -1,
                CorrespondenceNodeDependency.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                !IS_ORDERED);
        // The container side of correspondenceNodeDependencies does not resolve proxies, since a
        // contained object's container is held directly.
        initEReference(getCorrespondenceNodeDependency_RuleDependencyGraph(),
                getRuleDependencyGraph(),
                getRuleDependencyGraph_CorrespondenceNodeDependencies(),
                "ruleDependencyGraph",
                null,
                1,
                1,
                CorrespondenceNodeDependency.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        initEClass(correspondenceNodeProductionEClass,
                CorrespondenceNodeProduction.class,
                "CorrespondenceNodeProduction",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCorrespondenceNodeProduction_ProducingRule(),
                theMltggPackage.getTGGRule(),
                null,
                "producingRule",
                null,
                1,
                1,
                CorrespondenceNodeProduction.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // Unlike the other two containment lists, this one is ordered, so the parameters of a
        // production keep their insertion order.
        initEReference(getCorrespondenceNodeProduction_RuleProductionParameters(),
                getRuleProductionParameter(),
                getRuleProductionParameter_CorrespondenceNodeProduction(),
                "ruleProductionParameters",
                null,
                0,
                -1,
                CorrespondenceNodeProduction.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEReference(getCorrespondenceNodeProduction_CorrespondenceNodeDependency(),
                getCorrespondenceNodeDependency(),
                getCorrespondenceNodeDependency_ProducedBy(),
                "correspondenceNodeDependency",
                null,
                1,
                1,
                CorrespondenceNodeProduction.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        initEClass(ruleProductionParameterEClass,
                RuleProductionParameter.class,
                "RuleProductionParameter",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRuleProductionParameter_CorrespondenceNode(),
                theMltggPackage.getCorrespondenceNode(),
                null,
                "correspondenceNode",
                null,
                1,
                1,
                RuleProductionParameter.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // value points to a CorrespondenceNodeDependency without containing it and without an
        // opposite. Setting it therefore changes only this parameter.
        initEReference(getRuleProductionParameter_Value(),
                getCorrespondenceNodeDependency(),
                null,
                "value",
                null,
                1,
                1,
                RuleProductionParameter.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // This is the container back-pointer for ruleProductionParameters.
        // RuleProductionParameterImpl stores it as container feature ID 3 rather than as a field.
        initEReference(getRuleProductionParameter_CorrespondenceNodeProduction(),
                getCorrespondenceNodeProduction(),
                getCorrespondenceNodeProduction_RuleProductionParameters(),
                "correspondenceNodeProduction",
                null,
                1,
                1,
                RuleProductionParameter.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Putting the package into a resource with its namespace URI lets model references to
        // these classes resolve against that URI.
        createResource("http://www.galvirix.de/mltgg/ruleDependencyGraph/1.0");

        createGenModelAnnotations();
    }

    /**
     * Each annotation uses the GenModel source key. The string array holds key and value in turn,
     * here one "documentation" entry per class.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(ruleDependencyGraphEClass,
                source,
                new String[]{
                        "documentation",
                        "Represents a TGGRule and stores, which of the rule's correspondence nodes can be created by which other rules."});
        addAnnotation(correspondenceNodeDependencyEClass,
                source,
                new String[]{
                        "documentation",
                        "Represents a correspondence node of the LHS of a TGG rule. The correspondenceNodeProductions specify, which rules can create a suitable instance for this correspondence node."});
        addAnnotation(correspondenceNodeProductionEClass,
                source,
                new String[]{
                        "documentation",
                        "Specifies that a rule can create a suitable instance for correspondenceNode.\r\n"
                                + "RuleProductionParameters specify, which correspondenceNodes must be provided\r\n"
                                + "to that rule as parameters. For example, look at the ConnectionVar1 rule of the\r\n"
                                + "SDL2UML rule set. This rule specifies implicitly that the rules that produce corrSource and\r\n"
                                + "corrTarget must be children of corrParent. Therefore, these rules get corrParent\r\n"
                                + "as a parameter."});
        addAnnotation(ruleProductionParameterEClass,
                source,
                new String[]{
                        "documentation",
                        "Specifies, that a rule gets a correspondence node produced by a different rule as a parameter."});
    }
}
