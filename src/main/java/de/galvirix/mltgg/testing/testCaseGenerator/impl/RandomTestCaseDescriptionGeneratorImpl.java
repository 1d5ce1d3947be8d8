package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.mote.eclipse.MoTE2Eclipse;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeProduction;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.ruleDependencyGraph.RuleProductionParameter;
import de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue;
import de.galvirix.mltgg.testing.testAnnotations.CounterValue;
import de.galvirix.mltgg.testing.testAnnotations.FixedValue;
import de.galvirix.mltgg.testing.testAnnotations.ParameterValue;
import de.galvirix.mltgg.testing.testAnnotations.RandomValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleNameValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testAnnotations.UuidValue;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute;
import de.galvirix.mltgg.testing.testCaseDescription.ClearModels;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.ModelOperation;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionFactory;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.ChangeTypeEnum;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelModificationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ModelValidator;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Random Test Case Description Generator</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseGenerator.impl.RandomTestCaseDescriptionGeneratorImpl#getNumberOfTestCases <em>Number Of Test Cases</em>}
 * </li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseGenerator.impl.RandomTestCaseDescriptionGeneratorImpl#getRegenerationAttempts
 * <em>Regeneration Attempts</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseGenerator.impl.RandomTestCaseDescriptionGeneratorImpl#getTestCaseDescriptionTemplateOperations
 * <em>Test Case Description Template Operations</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseGenerator.impl.RandomTestCaseDescriptionGeneratorImpl#getGenerateOnlyValidModels <em>Generate Only Valid Models</em>}
 * </li>
 * </ul>
 * </p>
 * 
 */
public class RandomTestCaseDescriptionGeneratorImpl extends TestCaseDescriptionGeneratorImpl implements
		RandomTestCaseDescriptionGenerator
{
	
	private static final int MAX_RETRIES = 100;
	
	/**
	 * The default value of the '{@link #getNumberOfTestCases()
	 * <em>Number Of Test Cases</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNumberOfTestCases()
	 * @generated
	 * @ordered
	 */
	protected static final String	NUMBER_OF_TEST_CASES_EDEFAULT	= "1";
	
	/**
	 * The cached value of the '{@link #getNumberOfTestCases()
	 * <em>Number Of Test Cases</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNumberOfTestCases()
	 * @generated
	 * @ordered
	 */
	protected String				numberOfTestCases				= NUMBER_OF_TEST_CASES_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getGenerateOnlyValidModels()
	 * <em>Generate Only Valid Models</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGenerateOnlyValidModels()
	 * @generated
	 * @ordered
	 */
	protected static final String	GENERATE_ONLY_VALID_MODELS_EDEFAULT	= "false";
	
	/**
	 * The cached value of the '{@link #getGenerateOnlyValidModels()
	 * <em>Generate Only Valid Models</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGenerateOnlyValidModels()
	 * @generated
	 * @ordered
	 */
	protected String				generateOnlyValidModels			= GENERATE_ONLY_VALID_MODELS_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getRegenerationAttempts()
	 * <em>Regeneration Attempts</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRegenerationAttempts()
	 * @generated
	 * @ordered
	 */
	protected static final String	REGENERATION_ATTEMPTS_EDEFAULT	= "1000";
	
	/**
	 * The cached value of the '{@link #getRegenerationAttempts()
	 * <em>Regeneration Attempts</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRegenerationAttempts()
	 * @generated
	 * @ordered
	 */
	protected String				regenerationAttempts			= REGENERATION_ATTEMPTS_EDEFAULT;
	
	/**
	 * The cached value of the '
	 * {@link #getTestCaseDescriptionTemplateOperations()
	 * <em>Test Case Description Template Operations</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestCaseDescriptionTemplateOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<TestCaseOperation>	testCaseDescriptionTemplateOperations;
	
	private TGG								tgg;
	
	private Map<TGGRule, List<RuleDependencyGraph>>	ruleDependencyGraphMap;
	
	private Map<String, Integer>				parameterCounters;
	
	private TestAnnotationModel				testAnnotationModel;
	
	private Map<RuleParameter, List<ParameterValue>>	ruleParameterValues;
	
	private MoTE2Eclipse						mote2;
	
	/**
	 * The map with operationalTGG nodes tags. They are used to map each operational TGG node to the corresponding (test case description level) operational
	 * TGG node tag.
	 */
	private Map<TGGNode, TGGNodeTag>			tggNodesMap;
	
	/**
	 * Maps rules to lists of applied operational TGG nodes.
	 */
	private Map<TGGRule, Set<TGGNode>> appliedTggRulesMap;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RandomTestCaseDescriptionGeneratorImpl()
	{
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TestCaseGeneratorPackage.Literals.RANDOM_TEST_CASE_DESCRIPTION_GENERATOR;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getNumberOfTestCases()
	{
		return numberOfTestCases;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNumberOfTestCases(String newNumberOfTestCases)
	{
		String oldNumberOfTestCases = numberOfTestCases;
		numberOfTestCases = newNumberOfTestCases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldNumberOfTestCases, numberOfTestCases));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getGenerateOnlyValidModels()
	{
		return generateOnlyValidModels;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGenerateOnlyValidModels(String newGenerateOnlyValidModels)
	{
		String oldGenerateOnlyValidModels = generateOnlyValidModels;
		generateOnlyValidModels = newGenerateOnlyValidModels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldGenerateOnlyValidModels,
					generateOnlyValidModels));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRegenerationAttempts()
	{
		return regenerationAttempts;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRegenerationAttempts(String newRegenerationAttempts)
	{
		String oldRegenerationAttempts = regenerationAttempts;
		regenerationAttempts = newRegenerationAttempts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldRegenerationAttempts, regenerationAttempts));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<TestCaseOperation> getTestCaseDescriptionTemplateOperations()
	{
		if (testCaseDescriptionTemplateOperations == null)
		{
			testCaseDescriptionTemplateOperations = new EObjectContainmentEList<TestCaseOperation>(TestCaseOperation.class,
					this,
					3);
		}
		return testCaseDescriptionTemplateOperations;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return ((InternalEList<?>) getTestCaseDescriptionTemplateOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getNumberOfTestCases();
			case 1:
				return getGenerateOnlyValidModels();
			case 2:
				return getRegenerationAttempts();
			case 3:
				return getTestCaseDescriptionTemplateOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setNumberOfTestCases((String) newValue);
				return;
			case 1:
				setGenerateOnlyValidModels((String) newValue);
				return;
			case 2:
				setRegenerationAttempts((String) newValue);
				return;
			case 3:
				getTestCaseDescriptionTemplateOperations().clear();
				getTestCaseDescriptionTemplateOperations().addAll((Collection<? extends TestCaseOperation>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setNumberOfTestCases(NUMBER_OF_TEST_CASES_EDEFAULT);
				return;
			case 1:
				setGenerateOnlyValidModels(GENERATE_ONLY_VALID_MODELS_EDEFAULT);
				return;
			case 2:
				setRegenerationAttempts(REGENERATION_ATTEMPTS_EDEFAULT);
				return;
			case 3:
				getTestCaseDescriptionTemplateOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return NUMBER_OF_TEST_CASES_EDEFAULT == null ? numberOfTestCases != null : !NUMBER_OF_TEST_CASES_EDEFAULT.equals(numberOfTestCases);
			case 1:
				return GENERATE_ONLY_VALID_MODELS_EDEFAULT == null ? generateOnlyValidModels != null : !GENERATE_ONLY_VALID_MODELS_EDEFAULT
						.equals(generateOnlyValidModels);
			case 2:
				return REGENERATION_ATTEMPTS_EDEFAULT == null ? regenerationAttempts != null : !REGENERATION_ATTEMPTS_EDEFAULT.equals(regenerationAttempts);
			case 3:
				return testCaseDescriptionTemplateOperations != null && !testCaseDescriptionTemplateOperations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (numberOfTestCases: ");
		result.append(numberOfTestCases);
		result.append(", generateOnlyValidModels: ");
		result.append(generateOnlyValidModels);
		result.append(", regenerationAttempts: ");
		result.append(regenerationAttempts);
		result.append(')');
		return result.toString();
	}
	
	public Map<TestCaseDescription, EList<RuleDependencyGraph>> generateTestCaseDescriptions(TestAnnotationModel testAnnotations,
			EList<RuleDependencyGraph> ruleDependencyGraphs, IProgressMonitor monitor)
			throws WorkflowExecutionException
	{
		int noTestCases = Integer.parseInt(getNumberOfTestCases());
		SubMonitor submonitor = SubMonitor.convert(monitor, 1 + noTestCases);
		
		if (ruleDependencyGraphs == null || ruleDependencyGraphs.isEmpty())
		{
			throw new WorkflowExecutionException("No rule dependency graphs where generated.");
		}
		
		if (getTestCaseDescriptionTemplateOperations().isEmpty())
		{
			throw new WorkflowExecutionException("No test case description template specified.");
		}
		
		this.testAnnotationModel = testAnnotations;
		tgg = testAnnotations.getTgg();
		
		ruleDependencyGraphMap = new HashMap<TGGRule, List<RuleDependencyGraph>>();
		for (RuleDependencyGraph rdg : ruleDependencyGraphs)
		{
			List<RuleDependencyGraph> list = null;
			list = ruleDependencyGraphMap.get(rdg.getTggRule());
			
			if (list == null)
			{
				list = new ArrayList<RuleDependencyGraph>();
				ruleDependencyGraphMap.put(rdg.getTggRule(), list);
			}
			
			list.add(rdg);
		}
		
		mote2 = new MoTE2Eclipse();
		mote2.initRules(this.tgg.getTggID());
		
		Map<TestCaseDescription, EList<RuleDependencyGraph>> coveredRuleDependencies = new HashMap<TestCaseDescription, EList<RuleDependencyGraph>>();
		
		boolean generateOnlyValidModels = Boolean.parseBoolean(getGenerateOnlyValidModels());
		int maxRegenerationAttempts = Integer.parseInt(getRegenerationAttempts());

		for (int testCaseCounter = 0; testCaseCounter < noTestCases; testCaseCounter++)
		{
			SubMonitor loopMonitor = submonitor.newChild(1);
			
			TestCaseDescription testCaseDescription = TestCaseDescriptionFactory.eINSTANCE.createTestCaseDescription();
			
			testCaseDescription.setTgg(this.tgg);
			testCaseDescription.setDescription(this.tgg.getTggID());
			testCaseDescription.getTestCaseOperations().addAll(EcoreUtil.copyAll(getTestCaseDescriptionTemplateOperations()));
			
			TGGNode axiomNode = null;

			for (int operationCounter = 0; operationCounter < testCaseDescription.getTestCaseOperations().size(); operationCounter++)
			{
				if (testCaseDescription.getTestCaseOperations().get(operationCounter) instanceof RandomModelGenerationOperation)
				{
					RandomModelGenerationOperation rmgo = (RandomModelGenerationOperation) testCaseDescription.getTestCaseOperations().remove(
							operationCounter);
					
					ClearModels clearModels = TestCaseDescriptionFactory.eINSTANCE.createClearModels();
					testCaseDescription.getTestCaseOperations().add(operationCounter, clearModels);
					
					EList<RuleDependencyGraph> coveredRuleDependencyGraphs = new BasicEList<RuleDependencyGraph>();
					
					List<ModelOperation> modelOperations = null;
					
					int regenerationAttempts = 0;

					do
					{
						regenerationAttempts++;

						parameterCounters = new HashMap<String, Integer>();
						coveredRuleDependencyGraphs.clear();
						appliedTggRulesMap = new HashMap<TGGRule, Set<TGGNode>>();
						tggNodesMap = new HashMap<TGGNode, TGGNodeTag>();

						modelOperations = generateRandomModelGenerationOperations(rmgo, coveredRuleDependencyGraphs);

						assert appliedTggRulesMap.get(modelOperations.get(0).getTggRule()).size() == 1;
						axiomNode = appliedTggRulesMap.get(modelOperations.get(0).getTggRule()).iterator().next();
					}
					while (generateOnlyValidModels && regenerationAttempts < maxRegenerationAttempts
							&& !validate(axiomNode, new NullProgressMonitor()));
					
					// a model operation needs its TGG rule: clearing the models undoes the axiom
					clearModels.setTggRule(modelOperations.get(0).getTggRule());
					testCaseDescription.getTestCaseOperations().addAll(operationCounter + 1, modelOperations);

					coveredRuleDependencies.put(testCaseDescription, coveredRuleDependencyGraphs);
	
				}
				else if (testCaseDescription.getTestCaseOperations().get(operationCounter) instanceof RandomModelModificationOperation)
				{
					assert axiomNode != null;

					RandomModelModificationOperation rmmo = (RandomModelModificationOperation) testCaseDescription.getTestCaseOperations().remove(
							operationCounter);

					List<ModelOperation> modelOperations = null;
					
					int regenerationAttempts = 0;

					// An invalid attempt is undone before the next: in the models, the TGG nodes and the engine, and in the maps
					List<Notifier> notifiers = new ArrayList<Notifier>(tggNodesMap.keySet());
					notifiers.addAll(axiomNode.getLeftNodes());
					notifiers.addAll(axiomNode.getRightNodes());
					notifiers.add(mote2);
					notifiers.add(mote2.getOperationalTGG());
					ChangeRecorder changeRecorder = new ChangeRecorder();
					Map<TGGNode, TGGNodeTag> tggNodesBefore = copyTggNodesMap(tggNodesMap);
					Map<TGGRule, Set<TGGNode>> appliedTggRulesBefore = copyAppliedTggRulesMap(appliedTggRulesMap);

					do
					{
						if (regenerationAttempts > 0)
						{
							changeRecorder.endRecording().apply();
							tggNodesMap = copyTggNodesMap(tggNodesBefore);
							appliedTggRulesMap = copyAppliedTggRulesMap(appliedTggRulesBefore);
						}

						regenerationAttempts++;

						changeRecorder.beginRecording(notifiers);
						modelOperations = generateRandomModelModificationOperations(rmmo, new BasicEList<RuleDependencyGraph>());
					}
					while (generateOnlyValidModels && regenerationAttempts < maxRegenerationAttempts
							&& !validate(axiomNode, new NullProgressMonitor()));
					
					changeRecorder.dispose();
					testCaseDescription.getTestCaseOperations().addAll(operationCounter, modelOperations);
				}
				
				
			}
			
			loopMonitor.done();
		}
		
		appliedTggRulesMap = null;
		mote2 = null;
		parameterCounters = null;
		ruleDependencyGraphMap = null;
		ruleParameterValues = null;
		testAnnotationModel = null;
		tgg = null;
		tggNodesMap = null;
		
		return coveredRuleDependencies;
	}
	
	private List<ModelOperation> generateRandomModelGenerationOperations(RandomModelGenerationOperation rmgo, 
			EList<RuleDependencyGraph> coveredRuleDependencyGraphs) throws WorkflowExecutionException
	{
		List<ModelOperation> modelOperations = new LinkedList<ModelOperation>();

		AddElement addElement = generateAxiomAddElement(coveredRuleDependencyGraphs);
		
		if (addElement == null)
		{
			throw new WorkflowExecutionException("Could not execute axiom.");
		}
		
		modelOperations.add(addElement);
		
		List<RuleDependencyGraph> dependencyGraphs = new LinkedList<RuleDependencyGraph>();
		
		int maxRuleApplications = Integer.parseInt(rmgo.getNumberOfRuleApplications());
		
		int retries = 0;
		while (modelOperations.size() < maxRuleApplications && retries < MAX_RETRIES)
		{
			if (dependencyGraphs.isEmpty())
			{
				for (Entry<TGGRule, List<RuleDependencyGraph>> entry : ruleDependencyGraphMap.entrySet())
				{
					// Avoid axioms here
					if (!entry.getKey().getRuleGroup().isIsAxiom())
					{
						dependencyGraphs.addAll(entry.getValue());
					}
				}
			}
			
			addElement = generateRuleAddElement(coveredRuleDependencyGraphs, dependencyGraphs);
			
			if (addElement != null) // can be null if no rule could be applied
			{
				modelOperations.add(addElement);
				retries = 0;
			}
			else
			{
				retries++;
			}
		}
		
		return modelOperations;
	}

	private List<ModelOperation> generateRandomModelModificationOperations(RandomModelModificationOperation rmmo, 
			EList<RuleDependencyGraph> coveredRuleDependencyGraphs) throws WorkflowExecutionException
	{
		List<ModelOperation> modelOperations = new LinkedList<ModelOperation>();

		List<RuleDependencyGraph> dependencyGraphs = new LinkedList<RuleDependencyGraph>();

		List<ChangeTypeEnum> changeTypes = new LinkedList<ChangeTypeEnum>();

		int maxRuleApplications = Integer.parseInt(rmmo.getNumberOfModifications());


		Random random = new Random();

		int retries = 0;
		while (modelOperations.size() < maxRuleApplications && retries < MAX_RETRIES)
		{
			int size = modelOperations.size();

			if (dependencyGraphs.isEmpty())
			{
				for (Entry<TGGRule, List<RuleDependencyGraph>> entry : ruleDependencyGraphMap.entrySet())
				{
					// Avoid axioms here
					if (!entry.getKey().getRuleGroup().isIsAxiom())
					{
						dependencyGraphs.addAll(entry.getValue());
					}
				}
			}

			ModelOperation operation = null;

			if (changeTypes.isEmpty())
			{
				changeTypes.addAll(rmmo.getChangeTypes());
			}
			ChangeTypeEnum changeType = changeTypes.remove(random.nextInt(changeTypes.size()));

			switch (changeType) 
			{
			case ADD_ELEMENT:
				operation = generateRuleAddElement(coveredRuleDependencyGraphs, dependencyGraphs);
				break;
			case MOVE_ELEMENT:
				operation = generateMoveElement(dependencyGraphs);
				break;
			case DELETE_ELEMENT:
				operation = generateDeleteElement(dependencyGraphs);
				break;
			case CHANGE_ATTRIBUTE_VALUES:
				operation = generateChangeAttributeValues(dependencyGraphs);
				break;
			}

			if (operation != null)		
			{
				modelOperations.add(operation);
			}
			
			if (size == modelOperations.size())
			{
				retries++;
			}
			else
			{
				retries = 0;
			}
		}
		
		if (modelOperations.size() < maxRuleApplications)
		{
			throw new WorkflowExecutionException("Could not generate test case description with all specified change model operations.");
		}
		
		return modelOperations;

	}

	/**
	 * Generates a single random application of an axiom and registers the axiom application.
	 * 
	 * @return The generated {@link AddElement} model operation description.
	 * @throws WorkflowExecutionException 
	 */
	private AddElement generateAxiomAddElement(EList<RuleDependencyGraph> coveredRuleDependencyGraphs) 
			throws WorkflowExecutionException 
	{
		List<TGGRule> axiomRules = new ArrayList<TGGRule>();
		
		for (TGGRule r : ruleDependencyGraphMap.keySet())
		{
			if (r.getRuleGroup().isIsAxiom())
			{
				axiomRules.add(r);
			}
		}
	
		AddElement addElementOperation = null;
	
		Random random = new Random();
	
		do
		{
			TGGRule axiomRule = axiomRules.remove(random.nextInt(axiomRules.size()));
	
			List<RuleDependencyGraph> dependencyGraphs = ruleDependencyGraphMap.get(axiomRule);
			RuleDependencyGraph ruleDependencyGraph = dependencyGraphs.get(random.nextInt(dependencyGraphs.size()));
	
			addElementOperation = TestCaseDescriptionFactory.eINSTANCE.createAddElement();
	
			addElementOperation.setTggRule(axiomRule);
	
			addElementOperation.setCreatedCorrNodeUUID(EcoreUtil.generateUUID());
	
			// Generate parameter values
			for (RuleParameter ruleParameter : axiomRule.getRuleParameters())
			{
				ParameterValue parameterValue = getRandomParameterValue(ruleParameter);
	
				String valueLiteral = getValueLiteral(parameterValue, addElementOperation);
	
				RuleParameterValue rpv = TestCaseDescriptionFactory.eINSTANCE.createRuleParameterValue();
				rpv.setRuleParameter(ruleParameter);
				rpv.setValueLiteral(valueLiteral);
				addElementOperation.getRuleParameterValues().add(rpv);
			}
	
			// Execute the add element event
			OperationalAxiom operationalAxiom = (OperationalAxiom) findOperationalRule(addElementOperation.getTggRule());
	
			EMap<String, Object> map = new BasicEMap<String, Object>();
			for (RuleParameterValue rpv : addElementOperation.getRuleParameterValues())
			{
				if (!(rpv.getRuleParameter().getType() instanceof EDataType))
				{
					throw new WorkflowExecutionException("The type of rule parameter '" + rpv.getRuleParameter() + "' must be an EDataType, not '"
							+ rpv.getRuleParameter().getType() + "'.");
				}
				
				Object value = rpv.getRuleParameter().getType().getEPackage().getEFactoryInstance()
						.createFromString((EDataType) rpv.getRuleParameter().getType(), rpv.getValueLiteral());
				map.put(rpv.getRuleParameter().getName(), value);
			}
	
			TGGNode createdTggNode = operationalAxiom.addElement(map, new BasicEList<EClass>(), new BasicEList<EClass>());
	
			if (createdTggNode != null)
			{
				// Register axiom addElement event.
				addElementExecuted(addElementOperation, createdTggNode, Collections.<String, TGGNode> emptyMap());
	
				coveredRuleDependencyGraphs.add(ruleDependencyGraph); // axioms are counted to the coverage
	
				return addElementOperation;
			}
	
		}
		while (!axiomRules.isEmpty());
	
		throw new WorkflowExecutionException("Could not apply any axioms.");
	
	}

	/**
	 * Generates a single random application of a non-axiom rule.
	 * 
	 * @param coveredRuleDependencyGraphs
	 * @param ruleDependencyGraphs
	 * @return The generated {@link AddElement} model operation description.
	 * @throws WorkflowExecutionException
	 */
	private AddElement generateRuleAddElement(EList<RuleDependencyGraph> coveredRuleDependencyGraphs, List<RuleDependencyGraph> ruleDependencyGraphs)
			throws WorkflowExecutionException 
	{
		AddElement addElementOperation = null;

		Random random = new Random();

		graphLoop: while (!ruleDependencyGraphs.isEmpty())
		{
			RuleDependencyGraph dependencyGraph = ruleDependencyGraphs.remove(random.nextInt(ruleDependencyGraphs.size()));

			// Add TGG rule dependencies
			int retries = 0;
			while (retries < MAX_RETRIES)
			{
				addElementOperation = TestCaseDescriptionFactory.eINSTANCE.createAddElement();
				
				addElementOperation.setTggRule(dependencyGraph.getTggRule());
				
				addElementOperation.setCreatedCorrNodeUUID(EcoreUtil.generateUUID());
				
				// Generate parameter values
				for (RuleParameter ruleParameter : dependencyGraph.getTggRule().getRuleParameters())
				{
					ParameterValue parameterValue = getRandomParameterValue(ruleParameter);
					String valueLiteral = getValueLiteral(parameterValue, addElementOperation);
					RuleParameterValue rpv = TestCaseDescriptionFactory.eINSTANCE.createRuleParameterValue();
					rpv.setRuleParameter(ruleParameter);
					rpv.setValueLiteral(valueLiteral);
					addElementOperation.getRuleParameterValues().add(rpv);
				}
				
				retries++;

				// Add required parameter values
				List<CorrespondenceNodeDependency> queue = new ArrayList<CorrespondenceNodeDependency>(
						dependencyGraph.getCorrespondenceNodeDependencies());
				
				Map<CorrespondenceNodeDependency, TGGNode> usedTggNodes = new HashMap<CorrespondenceNodeDependency, TGGNode>();

				boolean requiredTggNodeMissing = false;
	
				while (!queue.isEmpty())
				{
					CorrespondenceNodeDependency corrNodeDep = queue.remove(0);
	
					if (corrNodeDep.getProducedBy().get(0).getRuleProductionParameters().isEmpty()
							|| allRequiredCorrespondenceNodeDependenciesProcessed(corrNodeDep, usedTggNodes))
					{
						assert corrNodeDep.getProducedBy().size() == 1;
						
						TGGRule producingRule = corrNodeDep.getProducedBy().get(0).getProducingRule();
						
						if (appliedTggRulesMap.containsKey(producingRule))
						{
							List<TGGNode> tggNodesCreatedByRule = new ArrayList<TGGNode>(appliedTggRulesMap.get(producingRule));
			
							TGGNode requiredTggNode = null;
	
							while (!tggNodesCreatedByRule.isEmpty() && requiredTggNode == null)
							{
								requiredTggNode = tggNodesCreatedByRule.remove(random.nextInt(tggNodesCreatedByRule.size()));
	
								// Check if this TGG node is still fine
								if (tggNodesMap.get(requiredTggNode).isDeleted())
								{
									requiredTggNode = null;
									continue;
								}
	
								AddElement requiredAddElementOperation = tggNodesMap.get(requiredTggNode).getCreatedByAddElement();
	
								for (RuleProductionParameter rp : corrNodeDep.getProducedBy().get(0)
										.getRuleProductionParameters())
								{
									CorrespondenceNodeParameterValue producedBy = getValueFor(rp.getCorrespondenceNode(),
											requiredAddElementOperation.getRequiredCorrespondenceNodes());
									if (producedBy.getProducedBy() != tggNodesMap.get(usedTggNodes.get(rp.getValue())).getCreatedByAddElement())
									{
										requiredTggNode = null;
										break;
									}
								}
							}
	
							if (requiredTggNode != null)
							{
								CorrespondenceNodeParameterValue cnpv = TestCaseDescriptionFactory.eINSTANCE
										.createCorrespondenceNodeParameterValue();
								cnpv.setCorrespondenceNode(corrNodeDep.getCorrespondenceNode());
								cnpv.setProducedBy(tggNodesMap.get(requiredTggNode).getCreatedByAddElement());
								addElementOperation.getRequiredCorrespondenceNodes().add(cnpv);
								
								usedTggNodes.put(corrNodeDep, requiredTggNode);
								continue;
							}

							// No suitable TGG node is available, start a new attempt
							requiredTggNodeMissing = true;
							break;
						}
						else
						{
							// The producing TGG rule has not been applied to generate any TGG node
							continue graphLoop;
						}
					}
	
					queue.add(corrNodeDep);
				}
				
				if (!requiredTggNodeMissing)
				{
					// Execute the element addition
					OperationalRule operationalRule = (OperationalRule) findOperationalRule(addElementOperation.getTggRule());
	
					EMap<String, Object> inMap = new BasicEMap<String, Object>();
					
					Map<String, TGGNode> requiredTggNodes = new HashMap<String, TGGNode>();
	
					for (Entry<CorrespondenceNodeDependency, TGGNode> entry : usedTggNodes.entrySet())
					{
						TGGNode tggNode = entry.getValue();
	
						inMap.put(entry.getKey().getCorrespondenceNode().getName(), tggNode);
						requiredTggNodes.put(entry.getKey().getCorrespondenceNode().getName(), tggNode);
					}
	
					for (RuleParameterValue rpv : addElementOperation.getRuleParameterValues())
					{
						if (!(rpv.getRuleParameter().getType() instanceof EDataType))
						{
							throw new WorkflowExecutionException("The type of rule parameter '" + rpv.getRuleParameter()
									+ "' must be an EDataType, not '" + rpv.getRuleParameter().getType() + "'.");
						}
						
						Object value = rpv.getRuleParameter().getType().getEPackage().getEFactoryInstance()
								.createFromString((EDataType) rpv.getRuleParameter().getType(), rpv.getValueLiteral());
	
						inMap.put(rpv.getRuleParameter().getName(), value);
					}
	
					TGGNode createdTggNode = operationalRule.addElement(inMap);
					if (createdTggNode != null)
					{
						addElementExecuted(addElementOperation, createdTggNode, requiredTggNodes);
	
						coveredRuleDependencyGraphs.add(dependencyGraph);
	
						return addElementOperation;
					}

					retries++;
				}
			} // while (retries < MAX_RETRIES) -- no success regarding required rule dependencies

		} // while -- rule dependency graphs
		
		return null;
		
	}

	private MoveElement generateMoveElement(List<RuleDependencyGraph> ruleDependencyGraphs)
	{
		assert ruleDependencyGraphs != null;
		assert !ruleDependencyGraphs.isEmpty();

		Random random = new Random();

		TGGRule rule = null;
		RuleDependencyGraph ruleDependencyGraph = null;

		// Choose a suitable TGG rule
		while (true)
		{
			ruleDependencyGraph = ruleDependencyGraphs.remove(random.nextInt(ruleDependencyGraphs.size()));
			rule = ruleDependencyGraph.getTggRule();

			if (rule.getRuleGroup().isIsAxiom() || !appliedTggRulesMap.containsKey(rule))
			{
				rule = null;
			}

			if (rule != null || ruleDependencyGraphs.isEmpty())
			{
				break;
			}
		}
		if (rule == null)
		{
			return null;
		}

		// Choose a suitable TGG node
		List<TGGNode> tggNodes = new ArrayList<TGGNode>(appliedTggRulesMap.get(rule));
		removeDeletedNodes(tggNodes);
		if (tggNodes.isEmpty())
		{
			return ruleDependencyGraphs.isEmpty() ? null : generateMoveElement(ruleDependencyGraphs);
		}
		TGGNode tggNode = tggNodes.get(random.nextInt(tggNodes.size()));

		// Select the LHS correspondence node whose previous node will be changed
		List<CorrespondenceNode> lhsCorrNodes = new LinkedList<CorrespondenceNode>(rule.getCorrespondenceDomain().getCorrespondenceNodes());
		lhsCorrNodes.remove(getCreatedCorrespondenceNode(rule));

		CorrespondenceNode lhsCorrNode = lhsCorrNodes.get(random.nextInt(lhsCorrNodes.size()));

		TGGNode oldPrevTggNode = tggNodesMap.get(tggNode).getRequiredTggNodes().get(lhsCorrNode.getName());

		// Find the 'producing' correspondence node
		CorrespondenceNodeProduction cnp = null;
		for (CorrespondenceNodeDependency cnd : ruleDependencyGraph.getCorrespondenceNodeDependencies())
		{
			if (cnd.getCorrespondenceNode() == lhsCorrNode)
			{
				cnp = cnd.getProducedBy().get(0);
				break;
			}
		}

		if (cnp != null)
		{
			TGGRule producingRule = cnp.getProducingRule();

			// Choose a suitable previous tgg node
			tggNodes = new ArrayList<TGGNode>(appliedTggRulesMap.get(producingRule));
			TGGNode newTggNode = null;

			loop: do
			{
				newTggNode = tggNodes.remove(random.nextInt(tggNodes.size()));
				if (newTggNode != oldPrevTggNode)
				{
					if (newTggNode != tggNode)
					{
						// It must not have been deleted
						if (!tggNodesMap.get(newTggNode).isDeleted())
						{
							// It must not be a successor of tggNode
							if (!getAllPreviousNodes(newTggNode).contains(tggNode))
							{
								// Check parameters
								boolean parametersMatch = true;
								for (RuleProductionParameter rp : cnp.getRuleProductionParameters())
								{
									TGGNodeTag newTag = tggNodesMap.get(newTggNode);

									if (newTag.getRequiredTggNodes().get(rp.getCorrespondenceNode().getName()) != tggNodesMap.get(tggNode)
											.getRequiredTggNodes().get(rp.getValue().getCorrespondenceNode().getName()))
									{
										parametersMatch = false;
										break;
									}
								}
								if (parametersMatch)
								{
									continue loop;
								}
							}
						}
					}
				}

				// Validation error. The move operation should not be executed.
				newTggNode = null;
			}
			while (newTggNode == null && !tggNodes.isEmpty());

			if (newTggNode != null)
			{
				// Execute the move operation
				OperationalRule op_rule = (OperationalRule) findOperationalRule(rule);

				boolean result = op_rule.moveElement(tggNode, oldPrevTggNode, newTggNode);

				if (result)
				{
					MoveElement moveElement = TestCaseDescriptionFactory.eINSTANCE.createMoveElement();
					moveElement.setTggRule(rule);

					CorrespondenceNodeParameterValue cnpv = TestCaseDescriptionFactory.eINSTANCE.createCorrespondenceNodeParameterValue();
					cnpv.setCorrespondenceNode(getCreatedCorrespondenceNode(rule));
					cnpv.setProducedBy(tggNodesMap.get(tggNode).getCreatedByAddElement());
					moveElement.setCorrespondenceNode(cnpv);

					cnpv = TestCaseDescriptionFactory.eINSTANCE.createCorrespondenceNodeParameterValue();
					cnpv.setCorrespondenceNode(lhsCorrNode);
					cnpv.setProducedBy(tggNodesMap.get(oldPrevTggNode).getCreatedByAddElement());
					moveElement.setOldPrevCorrNode(cnpv);

					cnpv = TestCaseDescriptionFactory.eINSTANCE.createCorrespondenceNodeParameterValue();
					cnpv.setCorrespondenceNode(lhsCorrNode);
					cnpv.setProducedBy(tggNodesMap.get(newTggNode).getCreatedByAddElement());
					moveElement.setNewPrevCorrNode(cnpv);
					
					this.moveElementExecuted(moveElement, tggNode, oldPrevTggNode, newTggNode);
					
					return moveElement;
				}
			}
		}

		if (ruleDependencyGraphs.isEmpty())
		{
			// nothing could be generated
			return null;
		}
		else
		{
			// recursively retry with other rules
			return generateMoveElement(ruleDependencyGraphs);
		}
	}
	
	private Map<TGGNode, TGGNodeTag> copyTggNodesMap(Map<TGGNode, TGGNodeTag> map)
	{
		Map<TGGNode, TGGNodeTag> copy = new HashMap<TGGNode, TGGNodeTag>();
		for (Entry<TGGNode, TGGNodeTag> entry : map.entrySet())
		{
			copy.put(entry.getKey(), new TGGNodeTag(entry.getValue()));
		}
		return copy;
	}

	private Map<TGGRule, Set<TGGNode>> copyAppliedTggRulesMap(Map<TGGRule, Set<TGGNode>> map)
	{
		Map<TGGRule, Set<TGGNode>> copy = new HashMap<TGGRule, Set<TGGNode>>();
		for (Entry<TGGRule, Set<TGGNode>> entry : map.entrySet())
		{
			copy.put(entry.getKey(), new HashSet<TGGNode>(entry.getValue()));
		}
		return copy;
	}

	private void removeDeletedNodes(List<TGGNode> tggNodes)
	{
		for (int i = tggNodes.size() - 1; i >= 0; i--)
		{
			if (tggNodesMap.get(tggNodes.get(i)).isDeleted())
			{
				tggNodes.remove(i);
			}
		}
	}

	private Collection<TGGNode> getAllPreviousNodes(TGGNode newTggNode)
	{
		Set<TGGNode> previousNodes = new HashSet<TGGNode>(newTggNode.getPrevious());
		for (TGGNode n : newTggNode.getPrevious())
		{
			previousNodes.addAll(getAllPreviousNodes(n));
		}
		return previousNodes;
	}

	private DeleteElement generateDeleteElement(List<RuleDependencyGraph> ruleDependencyGraphs)
	{
		Random random = new Random();

		TGGRule rule = null;

		// Choose a suitable TGG rule
		while (true)
		{
			rule = ruleDependencyGraphs.remove(random.nextInt(ruleDependencyGraphs.size())).getTggRule();

			if (!appliedTggRulesMap.containsKey(rule))
			{
				rule = null;
			}

			if (rule != null || ruleDependencyGraphs.isEmpty())
			{
				break;
			}
		}
		if (rule == null)
		{
			return null;
		}

		// Choose a suitable TGG node to delete
		List<TGGNode> tggNodes = new ArrayList<TGGNode>(appliedTggRulesMap.get(rule));
		TGGNode tggNode = null;
		do
		{
			tggNode = tggNodes.remove(random.nextInt(tggNodes.size()));
			
			if (!tggNodesMap.get(tggNode).isDeleted() && tggNode.getNext().isEmpty()) // not yet deleted, no successors
			{
				break;
			}
			
			tggNode = null;
		}
		while (tggNode == null && !tggNodes.isEmpty());

		if (tggNode != null)
		{
			// Execute the delete operation
			OperationalMapping op_rule = findOperationalRule(rule);
			op_rule.deleteElement(tggNode);

			DeleteElement deleteElement = TestCaseDescriptionFactory.eINSTANCE.createDeleteElement();
			deleteElement.setTggRule(rule);

			CorrespondenceNodeParameterValue cnpv = TestCaseDescriptionFactory.eINSTANCE.createCorrespondenceNodeParameterValue();
			cnpv.setCorrespondenceNode(getCreatedCorrespondenceNode(rule));
			cnpv.setProducedBy(tggNodesMap.get(tggNode).getCreatedByAddElement());
			deleteElement.setCorrespondenceNode(cnpv);

			this.deleteElementExecuted(deleteElement, tggNode);
			
			return deleteElement;
		}

		if (ruleDependencyGraphs.isEmpty())
		{
			// nothing could be generated
			return null;
		}
		else
		{
			// recursively retry with other rules
			return generateDeleteElement(ruleDependencyGraphs);
		}
	}

	private ChangeAttribute generateChangeAttributeValues(List<RuleDependencyGraph> ruleDependencyGraphs) 
			throws WorkflowExecutionException
	{
		assert ruleDependencyGraphs != null;
		assert !ruleDependencyGraphs.isEmpty();

		Random random = new Random();

		TGGRule rule = null;

		// Choose a suitable TGG rule
		while (true)
		{
			rule = ruleDependencyGraphs.remove(random.nextInt(ruleDependencyGraphs.size())).getTggRule();

			if (!appliedTggRulesMap.containsKey(rule) || rule.getRuleParameters().isEmpty())
			{
				rule = null;
			}

			if (rule != null || ruleDependencyGraphs.isEmpty())
			{
				break;
			}
		}
		if (rule == null)
		{
			return null;
		}

		// Choose a suitable TGG node
		List<TGGNode> tggNodes = new ArrayList<TGGNode>(appliedTggRulesMap.get(rule));
		removeDeletedNodes(tggNodes);
		if (tggNodes.isEmpty())
		{
			return ruleDependencyGraphs.isEmpty() ? null : generateChangeAttributeValues(ruleDependencyGraphs);
		}
		assert !tggNodes.isEmpty();
		
		TGGNode tggNode = tggNodes.get(random.nextInt(tggNodes.size()));

		ChangeAttribute changeAttribute = TestCaseDescriptionFactory.eINSTANCE.createChangeAttribute();
		changeAttribute.setTggRule(rule);

		CorrespondenceNodeParameterValue cnpv = TestCaseDescriptionFactory.eINSTANCE.createCorrespondenceNodeParameterValue();
		cnpv.setCorrespondenceNode(getCreatedCorrespondenceNode(rule));
		cnpv.setProducedBy(tggNodesMap.get(tggNode).getCreatedByAddElement());
		changeAttribute.setCorrespondenceNode(cnpv);

		EMap<String, Object> map = new BasicEMap<String, Object>();
		for (RuleParameter ruleParameter : rule.getRuleParameters())
		{
			ParameterValue parameterValue = getRandomParameterValue(ruleParameter);

			String valueLiteral = getValueLiteral(parameterValue, changeAttribute);

			RuleParameterValue rpv = TestCaseDescriptionFactory.eINSTANCE.createRuleParameterValue();
			rpv.setRuleParameter(ruleParameter);
			rpv.setValueLiteral(valueLiteral);
			changeAttribute.getNewRuleParameterValues().add(rpv);

			map.put(ruleParameter.getName(), ruleParameter.getType().getEPackage().getEFactoryInstance().createFromString((EDataType) ruleParameter.getType(), valueLiteral));
		}

		// Execute this change attribute operation
		OperationalMapping om = findOperationalRule(rule);

		boolean result = om.changeAttributeValues(tggNode, map);

		if (result)
		{
			this.changeAttributeExecuted(changeAttribute, tggNode);
			return changeAttribute;
		}

		if (ruleDependencyGraphs.isEmpty())
		{
			// nothing could be generated
			return null;
		}
		else
		{
			// recursively retry with other rules
			return generateChangeAttributeValues(ruleDependencyGraphs);
		}
	}

	/**
	 * Helper method
	 * @param correspondenceNode
	 * @param correspondenceNodeParameterValues
	 * @return
	 */
	private CorrespondenceNodeParameterValue getValueFor(CorrespondenceNode correspondenceNode,
			EList<CorrespondenceNodeParameterValue> correspondenceNodeParameterValues)
	{
		for (CorrespondenceNodeParameterValue cnpv : correspondenceNodeParameterValues)
		{
			if (cnpv.getCorrespondenceNode() == correspondenceNode)
			{
				return cnpv;
			}
		}

		return null;
	}

	private boolean allRequiredCorrespondenceNodeDependenciesProcessed(CorrespondenceNodeDependency corrNodeDep,
			Map<CorrespondenceNodeDependency, ?> usedTggNodes)
	{
		for (RuleProductionParameter rp : corrNodeDep.getProducedBy().get(0).getRuleProductionParameters())
		{
			if (!usedTggNodes.containsKey(rp.getValue()))
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Helper method. Looks up the specified TGGRule in the operational TGG rule group and returns it.
	 * 
	 * @param tggRule
	 * @return The findings or <code>null</code>
	 */
	private OperationalMapping findOperationalRule(TGGRule tggRule)
	{
		assert tggRule != null;
		assert tggRule.getRuleGroup() != null;

		OperationalMappingGroup mappingGroup = mote2.getOperationalTGG().getOperationalMappingGroup(tggRule.getRuleGroup().getRuleGroupID());
		assert mappingGroup != null;

		OperationalMapping mapping = mappingGroup.getOperationalMapping(tggRule.getRuleID());
		assert mapping != null;

		return mapping;
	}

	/**
	 * Registers that the specified addElement operation has been executed.
	 * 
	 * @param addElement
	 * @param modifiedTggNode
	 *            The generated TGG node.
	 * @param requiredTggNodes
	 */
	private void addElementExecuted(AddElement addElement, TGGNode modifiedTggNode, Map<String, TGGNode> requiredTggNodes)
	{
		assert !tggNodesMap.containsKey(modifiedTggNode);

		TGGNodeTag tag = new TGGNodeTag(modifiedTggNode, addElement, requiredTggNodes);
		tggNodesMap.put(modifiedTggNode, tag);

		Set<TGGNode> tggNodes = appliedTggRulesMap.get(addElement.getTggRule());
		if (tggNodes == null)
		{
			tggNodes = new HashSet<TGGNode>();
			appliedTggRulesMap.put(addElement.getTggRule(), tggNodes);
		}
		tggNodes.add(modifiedTggNode);
	}

	/**
	 * Registers that the specified moveElement operation has been executed.
	 * 
	 * @param moveElement
	 * @param modifiedTggNode
	 *            The moved TGG node.
	 * @param oldPrevTggNode
	 * @param newPrevTggNode
	 */
	private void moveElementExecuted(MoveElement moveElement, TGGNode modifiedTggNode, TGGNode oldPrevTggNode, TGGNode newPrevTggNode)
	{
		assert tggNodesMap.containsKey(modifiedTggNode);

		TGGNodeTag tag = tggNodesMap.get(modifiedTggNode);
		tag.move(oldPrevTggNode, newPrevTggNode, moveElement);

		Set<TGGNode> tggNodes = appliedTggRulesMap.get(moveElement.getTggRule());
		if (tggNodes == null)
		{
			tggNodes = new HashSet<TGGNode>();
			appliedTggRulesMap.put(moveElement.getTggRule(), tggNodes);
		}
		tggNodes.add(modifiedTggNode);
	}

	/**
	 * Registers that the specified deleteElement operation has been executed.
	 * 
	 * @param deleteElement
	 * @param deletedTggNode
	 *            The deleted TGG node.
	 */
	private void deleteElementExecuted(DeleteElement deleteElement, TGGNode deletedTggNode)
	{
		assert tggNodesMap.containsKey(deletedTggNode);

		TGGNodeTag tag = tggNodesMap.get(deletedTggNode);
		tag.delete(deleteElement);

		// Add tgg node to applied tgg rule
		Set<TGGNode> tggNodes = appliedTggRulesMap.get(deleteElement.getTggRule());
		if (tggNodes == null)
		{
			tggNodes = new HashSet<TGGNode>();
			appliedTggRulesMap.put(deleteElement.getTggRule(), tggNodes);
		}
		tggNodes.add(deletedTggNode);
	}

	/**
	 * Registers that the specified changeAttribute operation has been executed.
	 * 
	 * @param changeAttribute
	 * @param modifiedTggNode
	 *            The modified TGG node.
	 */
	private void changeAttributeExecuted(ChangeAttribute changeAttribute, TGGNode modifiedTggNode)
	{
		// Add tgg node to applied tgg rule
		assert tggNodesMap.containsKey(modifiedTggNode);
		Set<TGGNode> tggNodes = appliedTggRulesMap.get(changeAttribute.getTggRule());
		if (tggNodes == null)
		{
			tggNodes = new HashSet<TGGNode>();
			appliedTggRulesMap.put(changeAttribute.getTggRule(), tggNodes);
		}
		tggNodes.add(modifiedTggNode);
	}

	/**
	 * Returns a random {@link ParameterValue} or one of its subclasses to be used as the value of the specified {@link RuleParameter}.
	 * 
	 * @param ruleParameter
	 *            The considered rule parameter.
	 * @return The generated or selected parameter value.
	 */
	private ParameterValue getRandomParameterValue(RuleParameter ruleParameter) throws WorkflowExecutionException
	{
		if (ruleParameterValues == null)
		{
			// Construct the ruleParameterValues map
			ruleParameterValues = new HashMap<RuleParameter, List<ParameterValue>>();

			for (TestAnnotation testAnnotation : testAnnotationModel.getTestAnnotations())
			{
				if (testAnnotation instanceof RuleParameterValueAnnotation)
				{
					ruleParameterValues.put(((RuleParameterValueAnnotation) testAnnotation).getRuleParameter(), ((RuleParameterValueAnnotation) testAnnotation)
							.getValues());
				}
				else
				{
					throw new UnsupportedOperationException();
				}
			}
		}

		List<ParameterValue> values = ruleParameterValues.get(ruleParameter);
		if (values == null)
		{
			throw new WorkflowExecutionException("No values defined for rule parameter '" + ruleParameter.getName() + "'.");
		}
		Random random = new Random();

		return values.get(random.nextInt(values.size()));
	}

	private String getValueLiteral(ParameterValue parameterValue, ModelOperation modelOperation)
	{
		if (parameterValue instanceof UuidValue)
		{
			return getUuidValueLiteral();
		}
		else if (parameterValue instanceof ConcatenatedStringValue)
		{
			return getConcatenatedStringValueLiteral((ConcatenatedStringValue) parameterValue, modelOperation);
		}
		else if (parameterValue instanceof RuleNameValue)
		{
			return getRuleNameValueLiteral(modelOperation);
		}
		else if (parameterValue instanceof FixedValue)
		{
			return getFixedValueLiteral((FixedValue) parameterValue);
		}
		else if (parameterValue instanceof RandomValue)
		{
			return getRandomValueLiteral((RandomValue) parameterValue);
		}
		else if (parameterValue instanceof CounterValue)
		{
			return getCounterValueLiteral((CounterValue) parameterValue);
		}
		else
		{
			throw new UnsupportedOperationException();
		}
	}

	private String getUuidValueLiteral()
	{
		return EcoreUtil.generateUUID();
	}

	private String getConcatenatedStringValueLiteral(ConcatenatedStringValue parameterValue, ModelOperation modelOperation)
	{
		StringBuilder stringBuilder = new StringBuilder();

		for (ParameterValue pv : parameterValue.getValues())
		{
			stringBuilder.append(getValueLiteral(pv, modelOperation));
		}

		return stringBuilder.toString();
	}

	private String getRuleNameValueLiteral(ModelOperation modelOperation)
	{
		TGGRule rule = modelOperation.getTggRule();

		return rule.getRuleGroup().getName() + "_" + rule.getName();
	}

	private String getFixedValueLiteral(FixedValue parameterValue)
	{
		return parameterValue.getValueLiteral();
	}

	private String getRandomValueLiteral(RandomValue parameterValue)
	{
		Random random = new Random();

		Object min = parameterValue.getType().getEPackage().getEFactoryInstance().createFromString(parameterValue.getType(), parameterValue.getMinValueLiteral());
		Object max = parameterValue.getType().getEPackage().getEFactoryInstance().createFromString(parameterValue.getType(), parameterValue.getMaxValueLiteral());

		if (min instanceof Integer)
		{
			int i_min = (Integer) min;
			int i_max = (Integer) max;

			return String.valueOf(random.nextInt(i_max - i_min + 1) + i_min);
		}
		else
		{
			throw new UnsupportedOperationException();
		}
	}

	private String getCounterValueLiteral(CounterValue parameterValue)
	{
		Integer counter = parameterCounters.get(parameterValue.getCounterName());

		if (counter == null)
		{
			counter = (Integer) EcoreFactory.eINSTANCE.createFromString(EcorePackage.Literals.EINTEGER_OBJECT, parameterValue.getInitialValueLiteral());
		}

		parameterCounters.put(parameterValue.getCounterName(), counter + 1);

		return String.valueOf(counter);
	}

	private boolean validate(TGGNode tggNode, IProgressMonitor monitor) throws WorkflowExecutionException
	{
		SubMonitor subMonitor = SubMonitor.convert(monitor, tggNode.getLeftNodes().size() + tggNode.getRightNodes().size());

		Workflow validationWorkflow = WorkflowFactory.eINSTANCE.createWorkflow();
		ModelValidator validator = ComponentsFactory.eINSTANCE.createModelValidator();
		validator.setModelSlot("__modelToValidate");
		validationWorkflow.getComponents().add(validator);

		OutputStream nullOutputStream = new OutputStream()
		{
			@Override
			public void write(int b) throws IOException
			{
				// do nothing
			}
		};

		for (EObject eObject : tggNode.getLeftNodes())
		{
			Map<String, Object> modelSlots = new HashMap<String, Object>();
			modelSlots.put("__modelToValidate", eObject);

			try
			{
				validationWorkflow.execute(subMonitor.newChild(1), nullOutputStream, Collections.<String, String> emptyMap(), modelSlots);
			}
			catch (WorkflowExecutionException e)
			{
				// The model is not valid
				return false;

			}
			catch (IOException e)
			{
				throw new WorkflowExecutionException("Error during model validation: " + e.getMessage() + ".", e);
			}
		}

		for (EObject eObject : tggNode.getRightNodes())
		{
			Map<String, Object> modelSlots = new HashMap<String, Object>();
			modelSlots.put("__modelToValidate", eObject);

			try
			{
				validationWorkflow.execute(subMonitor.newChild(1), nullOutputStream, Collections.<String, String> emptyMap(), modelSlots);
			}
			catch (WorkflowExecutionException e)
			{
				// The model is not valid
				return false;
			}
			catch (IOException e)
			{
				throw new WorkflowExecutionException("Error during model validation: " + e.getMessage() + ".", e);
			}

		}

		return true;
	}
	
	private CorrespondenceNode getCreatedCorrespondenceNode(TGGRule rule)
	{
		for (CorrespondenceNode cn : rule.getCorrespondenceDomain().getCorrespondenceNodes())
		{
			if (cn.getModifier() == TGGModifierEnum.CREATE)
			{
				return cn;
			}
		}

		throw new UnsupportedOperationException();
	}
} // RandomTestCaseDescriptionGeneratorImpl
