/*
 * Stores, as an EMF model object, the settings and results of one generation run over a TGG: a
 * plain reference to the TGG, references to a base and a generated EPackage and to a generated
 * EClass, six string attributes with defaults, and three owned children (an axiom group trace, a
 * list of rule group traces and a code generator). Getters of the four non-owned references
 * resolve proxies on first access and announce the swap with a RESOLVE notification. Setting an
 * owned child first detaches the old one and attaches the new one through
 * eInverseRemove/eInverseAdd, then gathers every notification into one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and route to the
 * typed accessors, so both paths read and write the same fields.
 */
package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.mote2.generator.JetCodeGenerator;
import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TGG Trace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getTgg <em>Tgg</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getAxiomGroupTrace <em>Axiom Group Trace</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getRuleGroupTraces <em>Rule Group Traces</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getGeneratedPackage <em>Generated Package</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getBasePackage <em>Base Package</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getGeneratedPackageName <em>Generated Package Name</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getJavaBasePackage <em>Java Base Package</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getGeneratedEClass <em>Generated EClass</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getGeneratedModelsFolder <em>Generated Models Folder</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getGeneratedSourceFolder <em>Generated Source Folder</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getCodeGenerator <em>Code Generator</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl#getConfigurationFileName <em>Configuration File Name</em>}</li>
 * </ul>
 */
public class TGGTraceImpl extends EObjectImpl implements TGGTrace {
  /**
   * The cached value of the '{@link #getTgg() <em>Tgg</em>}' reference.
   * @see #getTgg()
   * @ordered
   */
  protected TGG tgg;

  /**
   * The cached value of the '{@link #getAxiomGroupTrace() <em>Axiom Group Trace</em>}' containment reference.
   * @see #getAxiomGroupTrace()
   * @ordered
   */
  protected AxiomGroupTrace axiomGroupTrace;

  /**
   * The cached value of the '{@link #getRuleGroupTraces() <em>Rule Group Traces</em>}' containment reference list.
   * @see #getRuleGroupTraces()
   * @ordered
   */
  protected EList<RuleGroupTrace> ruleGroupTraces;

  /**
   * The cached value of the '{@link #getGeneratedPackage() <em>Generated Package</em>}' reference.
   * @see #getGeneratedPackage()
   * @ordered
   */
  protected EPackage generatedPackage;

  /**
   * The cached value of the '{@link #getBasePackage() <em>Base Package</em>}' reference.
   * @see #getBasePackage()
   * @ordered
   */
  protected EPackage basePackage;

  /**
   * The default value of the '{@link #getGeneratedPackageName() <em>Generated Package Name</em>}' attribute.
   * @see #getGeneratedPackageName()
   * @ordered
   */
  protected static final String GENERATED_PACKAGE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGeneratedPackageName() <em>Generated Package Name</em>}' attribute.
   * @see #getGeneratedPackageName()
   * @ordered
   */
  protected String generatedPackageName = GENERATED_PACKAGE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getJavaBasePackage() <em>Java Base Package</em>}' attribute.
   * @see #getJavaBasePackage()
   * @ordered
   */
  protected static final String JAVA_BASE_PACKAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJavaBasePackage() <em>Java Base Package</em>}' attribute.
   * @see #getJavaBasePackage()
   * @ordered
   */
  protected String javaBasePackage = JAVA_BASE_PACKAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
   * @see #getProjectName()
   * @ordered
   */
  protected static final String PROJECT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
   * @see #getProjectName()
   * @ordered
   */
  protected String projectName = PROJECT_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getGeneratedEClass() <em>Generated EClass</em>}' reference.
   * @see #getGeneratedEClass()
   * @ordered
   */
  protected EClass generatedEClass;

  /**
   * The default value of the '{@link #getGeneratedModelsFolder() <em>Generated Models Folder</em>}' attribute.
   * @see #getGeneratedModelsFolder()
   * @ordered
   */
  protected static final String GENERATED_MODELS_FOLDER_EDEFAULT = "model-gen";

  /**
   * The cached value of the '{@link #getGeneratedModelsFolder() <em>Generated Models Folder</em>}' attribute.
   * @see #getGeneratedModelsFolder()
   * @ordered
   */
  protected String generatedModelsFolder = GENERATED_MODELS_FOLDER_EDEFAULT;

  /**
   * The default value of the '{@link #getGeneratedSourceFolder() <em>Generated Source Folder</em>}' attribute.
   * @see #getGeneratedSourceFolder()
   * @ordered
   */
  protected static final String GENERATED_SOURCE_FOLDER_EDEFAULT = "src-gen";

  /**
   * The cached value of the '{@link #getGeneratedSourceFolder() <em>Generated Source Folder</em>}' attribute.
   * @see #getGeneratedSourceFolder()
   * @ordered
   */
  protected String generatedSourceFolder = GENERATED_SOURCE_FOLDER_EDEFAULT;

  /**
   * The cached value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' containment reference.
   * @see #getCodeGenerator()
   * @ordered
   */
  protected JetCodeGenerator codeGenerator;

  /**
   * The default value of the '{@link #getConfigurationFileName() <em>Configuration File Name</em>}' attribute.
   * @see #getConfigurationFileName()
   * @ordered
   */
  protected static final String CONFIGURATION_FILE_NAME_EDEFAULT = "config.xmi";

  /**
   * The cached value of the '{@link #getConfigurationFileName() <em>Configuration File Name</em>}' attribute.
   * @see #getConfigurationFileName()
   * @ordered
   */
  protected String configurationFileName = CONFIGURATION_FILE_NAME_EDEFAULT;

  /**
   * Protected so that instances come from TracesFactoryImpl.createTGGTrace in the same package;
   * attribute fields start at their EDEFAULT values, every reference starts null, and the rule
   * group list is only created on first access.
   */
  protected TGGTraceImpl() {
    super();
  }

  /**
   * Tells EMF which EClass describes this object, so reflective feature lookup and IDs such as
   * TGG_TRACE__TGG line up with the TracesPackage metadata.
   */
  @Override
  protected EClass eStaticClass() {
    return TracesPackage.Literals.TGG_TRACE;
  }

  /**
   * If the stored TGG is an unloaded proxy, eResolveProxy tries to load the real object through
   * the resource set; when a different object comes back it permanently replaces the field, and
   * listeners get a RESOLVE notification with the proxy as the old value. If resolution fails the
   * proxy itself is returned and no notification is sent.
   */
  public TGG getTgg() {
    if (tgg != null && tgg.eIsProxy()) {
      InternalEObject oldTgg = (InternalEObject)tgg;
      tgg = (TGG)eResolveProxy(oldTgg);
      if (tgg != oldTgg) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.TGG_TRACE__TGG, oldTgg, tgg));
      }
    }
    return tgg;
  }

  /**
   * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
   * false so that no other resource gets loaded.
   */
  public TGG basicGetTgg() {
    return tgg;
  }

  /**
   * Plain reference with no opposite, so only the field changes; the SET notification fires even
   * when the new value equals the old one.
   */
  public void setTgg(TGG newTgg) {
    TGG oldTgg = tgg;
    tgg = newTgg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__TGG, oldTgg, tgg));
  }

  /**
   * Owned child, so there is no proxy resolution here.
   */
  public AxiomGroupTrace getAxiomGroupTrace() {
    return axiomGroupTrace;
  }

  /**
   * Changes only this side of the link and never touches the child; the SET notification either
   * starts a new chain (msgs null) or is appended to the given one, and the caller must dispatch
   * the returned chain. setAxiomGroupTrace, eInverseAdd and eInverseRemove all funnel through
   * here.
   */
  public NotificationChain basicSetAxiomGroupTrace(AxiomGroupTrace newAxiomGroupTrace, NotificationChain msgs) {
    AxiomGroupTrace oldAxiomGroupTrace = axiomGroupTrace;
    axiomGroupTrace = newAxiomGroupTrace;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE, oldAxiomGroupTrace, newAxiomGroupTrace);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Order matters: the old child is told to drop its link back to this trace, then the new child
   * is told to link to this trace, and only then is the field updated, so every resulting
   * notification goes out together in one dispatch.
   */
  public void setAxiomGroupTrace(AxiomGroupTrace newAxiomGroupTrace) {
    // Assigning the same child again skips all inverse bookkeeping and only sends a touch
    // notification whose old and new values are equal.
    if (newAxiomGroupTrace != axiomGroupTrace) {
      NotificationChain msgs = null;
      // AXIOM_GROUP_TRACE__TGG_TRACE names the child's feature that points back here, which is the
      // one to clear.
      if (axiomGroupTrace != null)
        msgs = ((InternalEObject)axiomGroupTrace).eInverseRemove(this, TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE, AxiomGroupTrace.class, msgs);
      if (newAxiomGroupTrace != null)
        msgs = ((InternalEObject)newAxiomGroupTrace).eInverseAdd(this, TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE, AxiomGroupTrace.class, msgs);
      // Adds this object's own SET notification to the chain built by the two inverse calls.
      msgs = basicSetAxiomGroupTrace(newAxiomGroupTrace, msgs);
      // msgs stays null when no listener anywhere asked for notifications, so there is nothing to
      // dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE, newAxiomGroupTrace, newAxiomGroupTrace));
  }

  /**
   * Created lazily on first call. EObjectContainmentWithInverseEList makes this trace the
   * container of each added RuleGroupTrace and keeps the child's RULE_GROUP_TRACE__TGG_TRACE
   * feature in step on every add and remove, so callers only edit the list.
   */
  public EList<RuleGroupTrace> getRuleGroupTraces() {
    if (ruleGroupTraces == null) {
      ruleGroupTraces = new EObjectContainmentWithInverseEList<RuleGroupTrace>(RuleGroupTrace.class, this, TracesPackage.TGG_TRACE__RULE_GROUP_TRACES, TracesPackage.RULE_GROUP_TRACE__TGG_TRACE);
    }
    return ruleGroupTraces;
  }

  /**
   * Same lazy proxy resolution as getTgg, applied to the generated EPackage.
   */
  public EPackage getGeneratedPackage() {
    if (generatedPackage != null && generatedPackage.eIsProxy()) {
      InternalEObject oldGeneratedPackage = (InternalEObject)generatedPackage;
      generatedPackage = (EPackage)eResolveProxy(oldGeneratedPackage);
      if (generatedPackage != oldGeneratedPackage) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.TGG_TRACE__GENERATED_PACKAGE, oldGeneratedPackage, generatedPackage));
      }
    }
    return generatedPackage;
  }

  /**
   * Unresolved access, used by eGet when resolve is false.
   */
  public EPackage basicGetGeneratedPackage() {
    return generatedPackage;
  }

  /**
   * Plain reference: no inverse bookkeeping, and the notification fires even for an unchanged
   * value.
   */
  public void setGeneratedPackage(EPackage newGeneratedPackage) {
    EPackage oldGeneratedPackage = generatedPackage;
    generatedPackage = newGeneratedPackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__GENERATED_PACKAGE, oldGeneratedPackage, generatedPackage));
  }

  /**
   * Same lazy proxy resolution as getTgg, applied to the base EPackage.
   */
  public EPackage getBasePackage() {
    if (basePackage != null && basePackage.eIsProxy()) {
      InternalEObject oldBasePackage = (InternalEObject)basePackage;
      basePackage = (EPackage)eResolveProxy(oldBasePackage);
      if (basePackage != oldBasePackage) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.TGG_TRACE__BASE_PACKAGE, oldBasePackage, basePackage));
      }
    }
    return basePackage;
  }

  /**
   * Unresolved access, used by eGet when resolve is false.
   */
  public EPackage basicGetBasePackage() {
    return basePackage;
  }

  /**
   * Plain reference with no inverse; notifies on every call when listeners are attached.
   */
  public void setBasePackage(EPackage newBasePackage) {
    EPackage oldBasePackage = basePackage;
    basePackage = newBasePackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__BASE_PACKAGE, oldBasePackage, basePackage));
  }

  public String getGeneratedPackageName() {
    return generatedPackageName;
  }

  /**
   * No validation; null is accepted and, because the default is null, eIsSet then reports the
   * attribute as unset.
   */
  public void setGeneratedPackageName(String newGeneratedPackageName) {
    String oldGeneratedPackageName = generatedPackageName;
    generatedPackageName = newGeneratedPackageName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__GENERATED_PACKAGE_NAME, oldGeneratedPackageName, generatedPackageName));
  }

  public String getJavaBasePackage() {
    return javaBasePackage;
  }

  /**
   * Same rules as setGeneratedPackageName: any string or null, with null counting as unset.
   */
  public void setJavaBasePackage(String newJavaBasePackage) {
    String oldJavaBasePackage = javaBasePackage;
    javaBasePackage = newJavaBasePackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__JAVA_BASE_PACKAGE, oldJavaBasePackage, javaBasePackage));
  }

  public String getProjectName() {
    return projectName;
  }

  /**
   * Same rules as setGeneratedPackageName: any string or null, with null counting as unset.
   */
  public void setProjectName(String newProjectName) {
    String oldProjectName = projectName;
    projectName = newProjectName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__PROJECT_NAME, oldProjectName, projectName));
  }

  /**
   * Same lazy proxy resolution as getTgg, applied to the generated EClass.
   */
  public EClass getGeneratedEClass() {
    if (generatedEClass != null && generatedEClass.eIsProxy()) {
      InternalEObject oldGeneratedEClass = (InternalEObject)generatedEClass;
      generatedEClass = (EClass)eResolveProxy(oldGeneratedEClass);
      if (generatedEClass != oldGeneratedEClass) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.TGG_TRACE__GENERATED_ECLASS, oldGeneratedEClass, generatedEClass));
      }
    }
    return generatedEClass;
  }

  /**
   * Unresolved access, used by eGet when resolve is false.
   */
  public EClass basicGetGeneratedEClass() {
    return generatedEClass;
  }

  /**
   * Plain reference with no inverse; notifies on every call when listeners are attached.
   */
  public void setGeneratedEClass(EClass newGeneratedEClass) {
    EClass oldGeneratedEClass = generatedEClass;
    generatedEClass = newGeneratedEClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__GENERATED_ECLASS, oldGeneratedEClass, generatedEClass));
  }

  public String getGeneratedModelsFolder() {
    return generatedModelsFolder;
  }

  /**
   * Null is accepted; because the default is "model-gen", eIsSet then reports the attribute as
   * set.
   */
  public void setGeneratedModelsFolder(String newGeneratedModelsFolder) {
    String oldGeneratedModelsFolder = generatedModelsFolder;
    generatedModelsFolder = newGeneratedModelsFolder;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__GENERATED_MODELS_FOLDER, oldGeneratedModelsFolder, generatedModelsFolder));
  }

  public String getGeneratedSourceFolder() {
    return generatedSourceFolder;
  }

  /**
   * Null is accepted; because the default is "src-gen", eIsSet then reports the attribute as set.
   */
  public void setGeneratedSourceFolder(String newGeneratedSourceFolder) {
    String oldGeneratedSourceFolder = generatedSourceFolder;
    generatedSourceFolder = newGeneratedSourceFolder;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__GENERATED_SOURCE_FOLDER, oldGeneratedSourceFolder, generatedSourceFolder));
  }

  /**
   * Owned child, returned as stored.
   */
  public JetCodeGenerator getCodeGenerator() {
    return codeGenerator;
  }

  /**
   * Counterpart of basicSetAxiomGroupTrace for the code generator: updates the field, queues the
   * notification and leaves dispatch to the caller.
   */
  public NotificationChain basicSetCodeGenerator(JetCodeGenerator newCodeGenerator, NotificationChain msgs) {
    JetCodeGenerator oldCodeGenerator = codeGenerator;
    codeGenerator = newCodeGenerator;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__CODE_GENERATOR, oldCodeGenerator, newCodeGenerator);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Unlike the axiom group trace, the code generator has no declared opposite feature, so the
   * child is addressed with EOPPOSITE_FEATURE_BASE minus this feature ID and a null class; EMF
   * reads that negative ID as the container link of this containment and only sets or clears the
   * child's container pointer.
   */
  public void setCodeGenerator(JetCodeGenerator newCodeGenerator) {
    // The same child again means no container changes, only a touch notification.
    if (newCodeGenerator != codeGenerator) {
      NotificationChain msgs = null;
      if (codeGenerator != null)
        msgs = ((InternalEObject)codeGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.TGG_TRACE__CODE_GENERATOR, null, msgs);
      if (newCodeGenerator != null)
        msgs = ((InternalEObject)newCodeGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.TGG_TRACE__CODE_GENERATOR, null, msgs);
      msgs = basicSetCodeGenerator(newCodeGenerator, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__CODE_GENERATOR, newCodeGenerator, newCodeGenerator));
  }

  public String getConfigurationFileName() {
    return configurationFileName;
  }

  /**
   * Null is accepted; because the default is "config.xmi", eIsSet then reports the attribute as
   * set.
   */
  public void setConfigurationFileName(String newConfigurationFileName) {
    String oldConfigurationFileName = configurationFileName;
    configurationFileName = newConfigurationFileName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.TGG_TRACE__CONFIGURATION_FILE_NAME, oldConfigurationFileName, configurationFileName));
  }

  /**
   * Called when the link is started from the other end, for example a child attaching itself to
   * this trace, so only this side is updated, through basicSet or basicAdd, which do not call back
   * into the child.
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE:
        // A child already held here is detached first, so it no longer records this trace as its
        // container before the new one takes its place.
        if (axiomGroupTrace != null)
          msgs = ((InternalEObject)axiomGroupTrace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE, null, msgs);
        return basicSetAxiomGroupTrace((AxiomGroupTrace)otherEnd, msgs);
      case TracesPackage.TGG_TRACE__RULE_GROUP_TRACES:
        // The double cast reaches basicAdd on the typed list, which inserts without calling back
        // into the child that has already set its own side.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getRuleGroupTraces()).basicAdd(otherEnd, msgs);
    }
    // Feature IDs without a case here, the code generator's included, go to EObjectImpl.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Called when a child leaves this trace from its own side; each case clears only this side and
   * appends its notification to msgs.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE:
        return basicSetAxiomGroupTrace(null, msgs);
      case TracesPackage.TGG_TRACE__RULE_GROUP_TRACES:
        return ((InternalEList<?>)getRuleGroupTraces()).basicRemove(otherEnd, msgs);
      // The code generator is handled here on removal, while in eInverseAdd its feature ID falls
      // through to the superclass.
      case TracesPackage.TGG_TRACE__CODE_GENERATOR:
        return basicSetCodeGenerator(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve only matters for the four non-owned references, where it chooses between resolving and
   * raw access; no case here reads coreType.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case TracesPackage.TGG_TRACE__TGG:
        if (resolve) return getTgg();
        return basicGetTgg();
      case TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE:
        return getAxiomGroupTrace();
      case TracesPackage.TGG_TRACE__RULE_GROUP_TRACES:
        return getRuleGroupTraces();
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE:
        if (resolve) return getGeneratedPackage();
        return basicGetGeneratedPackage();
      case TracesPackage.TGG_TRACE__BASE_PACKAGE:
        if (resolve) return getBasePackage();
        return basicGetBasePackage();
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE_NAME:
        return getGeneratedPackageName();
      case TracesPackage.TGG_TRACE__JAVA_BASE_PACKAGE:
        return getJavaBasePackage();
      case TracesPackage.TGG_TRACE__PROJECT_NAME:
        return getProjectName();
      case TracesPackage.TGG_TRACE__GENERATED_ECLASS:
        if (resolve) return getGeneratedEClass();
        return basicGetGeneratedEClass();
      case TracesPackage.TGG_TRACE__GENERATED_MODELS_FOLDER:
        return getGeneratedModelsFolder();
      case TracesPackage.TGG_TRACE__GENERATED_SOURCE_FOLDER:
        return getGeneratedSourceFolder();
      case TracesPackage.TGG_TRACE__CODE_GENERATOR:
        return getCodeGenerator();
      case TracesPackage.TGG_TRACE__CONFIGURATION_FILE_NAME:
        return getConfigurationFileName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast without checks, so a value of the wrong type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case TracesPackage.TGG_TRACE__TGG:
        setTgg((TGG)newValue);
        return;
      case TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE:
        setAxiomGroupTrace((AxiomGroupTrace)newValue);
        return;
      case TracesPackage.TGG_TRACE__RULE_GROUP_TRACES:
        // Replacing the rule group list is clear-then-addAll, so every current child is detached
        // first; a child present both before and after is removed and added again, with matching
        // notifications.
        getRuleGroupTraces().clear();
        getRuleGroupTraces().addAll((Collection<? extends RuleGroupTrace>)newValue);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE:
        setGeneratedPackage((EPackage)newValue);
        return;
      case TracesPackage.TGG_TRACE__BASE_PACKAGE:
        setBasePackage((EPackage)newValue);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE_NAME:
        setGeneratedPackageName((String)newValue);
        return;
      case TracesPackage.TGG_TRACE__JAVA_BASE_PACKAGE:
        setJavaBasePackage((String)newValue);
        return;
      case TracesPackage.TGG_TRACE__PROJECT_NAME:
        setProjectName((String)newValue);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_ECLASS:
        setGeneratedEClass((EClass)newValue);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_MODELS_FOLDER:
        setGeneratedModelsFolder((String)newValue);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_SOURCE_FOLDER:
        setGeneratedSourceFolder((String)newValue);
        return;
      case TracesPackage.TGG_TRACE__CODE_GENERATOR:
        setCodeGenerator((JetCodeGenerator)newValue);
        return;
      case TracesPackage.TGG_TRACE__CONFIGURATION_FILE_NAME:
        setConfigurationFileName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * References and owned children go back to null, the rule group list is emptied, and attributes
   * return to their defaults, so after unsetting the source folder getGeneratedSourceFolder
   * returns "src-gen" again rather than null.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case TracesPackage.TGG_TRACE__TGG:
        setTgg((TGG)null);
        return;
      case TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE:
        setAxiomGroupTrace((AxiomGroupTrace)null);
        return;
      case TracesPackage.TGG_TRACE__RULE_GROUP_TRACES:
        getRuleGroupTraces().clear();
        return;
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE:
        setGeneratedPackage((EPackage)null);
        return;
      case TracesPackage.TGG_TRACE__BASE_PACKAGE:
        setBasePackage((EPackage)null);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE_NAME:
        setGeneratedPackageName(GENERATED_PACKAGE_NAME_EDEFAULT);
        return;
      case TracesPackage.TGG_TRACE__JAVA_BASE_PACKAGE:
        setJavaBasePackage(JAVA_BASE_PACKAGE_EDEFAULT);
        return;
      case TracesPackage.TGG_TRACE__PROJECT_NAME:
        setProjectName(PROJECT_NAME_EDEFAULT);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_ECLASS:
        setGeneratedEClass((EClass)null);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_MODELS_FOLDER:
        setGeneratedModelsFolder(GENERATED_MODELS_FOLDER_EDEFAULT);
        return;
      case TracesPackage.TGG_TRACE__GENERATED_SOURCE_FOLDER:
        setGeneratedSourceFolder(GENERATED_SOURCE_FOLDER_EDEFAULT);
        return;
      case TracesPackage.TGG_TRACE__CODE_GENERATOR:
        setCodeGenerator((JetCodeGenerator)null);
        return;
      case TracesPackage.TGG_TRACE__CONFIGURATION_FILE_NAME:
        setConfigurationFileName(CONFIGURATION_FILE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Set means different from the default, not merely assigned: a source folder of "src-gen"
   * reports false, "src" reports true, and null reports true because !"src-gen".equals(null)
   * holds. For the three attributes whose default is null, only a non-null value counts as set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case TracesPackage.TGG_TRACE__TGG:
        return tgg != null;
      case TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE:
        return axiomGroupTrace != null;
      case TracesPackage.TGG_TRACE__RULE_GROUP_TRACES:
        // A list that getRuleGroupTraces created but that is still empty counts as unset.
        return ruleGroupTraces != null && !ruleGroupTraces.isEmpty();
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE:
        return generatedPackage != null;
      case TracesPackage.TGG_TRACE__BASE_PACKAGE:
        return basePackage != null;
      case TracesPackage.TGG_TRACE__GENERATED_PACKAGE_NAME:
        return GENERATED_PACKAGE_NAME_EDEFAULT == null ? generatedPackageName != null : !GENERATED_PACKAGE_NAME_EDEFAULT.equals(generatedPackageName);
      case TracesPackage.TGG_TRACE__JAVA_BASE_PACKAGE:
        return JAVA_BASE_PACKAGE_EDEFAULT == null ? javaBasePackage != null : !JAVA_BASE_PACKAGE_EDEFAULT.equals(javaBasePackage);
      case TracesPackage.TGG_TRACE__PROJECT_NAME:
        return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
      case TracesPackage.TGG_TRACE__GENERATED_ECLASS:
        return generatedEClass != null;
      case TracesPackage.TGG_TRACE__GENERATED_MODELS_FOLDER:
        return GENERATED_MODELS_FOLDER_EDEFAULT == null ? generatedModelsFolder != null : !GENERATED_MODELS_FOLDER_EDEFAULT.equals(generatedModelsFolder);
      case TracesPackage.TGG_TRACE__GENERATED_SOURCE_FOLDER:
        return GENERATED_SOURCE_FOLDER_EDEFAULT == null ? generatedSourceFolder != null : !GENERATED_SOURCE_FOLDER_EDEFAULT.equals(generatedSourceFolder);
      case TracesPackage.TGG_TRACE__CODE_GENERATOR:
        return codeGenerator != null;
      case TracesPackage.TGG_TRACE__CONFIGURATION_FILE_NAME:
        return CONFIGURATION_FILE_NAME_EDEFAULT == null ? configurationFileName != null : !CONFIGURATION_FILE_NAME_EDEFAULT.equals(configurationFileName);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies print only the superclass form. Otherwise the six string attributes are appended and
   * references are left out; a fresh instance ends with " (generatedPackageName: null,
   * javaBasePackage: null, projectName: null, generatedModelsFolder: model-gen,
   * generatedSourceFolder: src-gen, configurationFileName: config.xmi)".
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (generatedPackageName: ");
    result.append(generatedPackageName);
    result.append(", javaBasePackage: ");
    result.append(javaBasePackage);
    result.append(", projectName: ");
    result.append(projectName);
    result.append(", generatedModelsFolder: ");
    result.append(generatedModelsFolder);
    result.append(", generatedSourceFolder: ");
    result.append(generatedSourceFolder);
    result.append(", configurationFileName: ");
    result.append(configurationFileName);
    result.append(')');
    return result.toString();
  }

} //TGGTraceImpl
