/*
 * Creates trace model objects. init returns the factory registered globally under the traces
 * namespace URI, or a new instance if none is registered or the lookup fails. create maps a
 * TracesPackage classifier ID to one of five implementation classes, each built with its
 * no-argument constructor.
 */
package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesFactory;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class TracesFactoryImpl extends EFactoryImpl implements TracesFactory {
  /**
   * Creates the default factory implementation.
   */
  public static TracesFactory init() {
    // An exception during lookup, such as a registered factory that is not a TracesFactory and
    // fails the cast, is logged and swallowed so that init still returns a usable factory.
    try {
      TracesFactory theTracesFactory = (TracesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.galvirix.de/mltgg/mote2/generator/traces/1.0"); 
      if (theTracesFactory != null) {
        return theTracesFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry has no factory for the URI or the lookup threw.
    return new TracesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public TracesFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    // Only the five trace classifier IDs are accepted; any other ID throws
    // IllegalArgumentException naming the class.
    switch (eClass.getClassifierID()) {
      case TracesPackage.TGG_TRACE: return (EObject)createTGGTrace();
      case TracesPackage.AXIOM_GROUP_TRACE: return (EObject)createAxiomGroupTrace();
      case TracesPackage.RULE_GROUP_TRACE: return (EObject)createRuleGroupTrace();
      case TracesPackage.AXIOM_TRACE: return (EObject)createAxiomTrace();
      case TracesPackage.RULE_TRACE: return (EObject)createRuleTrace();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public TGGTrace createTGGTrace() {
    TGGTraceImpl tggTrace = new TGGTraceImpl();
    return tggTrace;
  }

  public AxiomGroupTrace createAxiomGroupTrace() {
    AxiomGroupTraceImpl axiomGroupTrace = new AxiomGroupTraceImpl();
    return axiomGroupTrace;
  }

  public RuleGroupTrace createRuleGroupTrace() {
    RuleGroupTraceImpl ruleGroupTrace = new RuleGroupTraceImpl();
    return ruleGroupTrace;
  }

  public AxiomTrace createAxiomTrace() {
    AxiomTraceImpl axiomTrace = new AxiomTraceImpl();
    return axiomTrace;
  }

  public RuleTrace createRuleTrace() {
    RuleTraceImpl ruleTrace = new RuleTraceImpl();
    return ruleTrace;
  }

  /**
   * Returns the EPackage this factory is attached to, typed as TracesPackage.
   */
  public TracesPackage getTracesPackage() {
    return (TracesPackage)getEPackage();
  }

  /**
   * Static route to the package singleton that does not need a factory instance.
   */
  @Deprecated
  public static TracesPackage getPackage() {
    return TracesPackage.eINSTANCE;
  }

} //TracesFactoryImpl
