/*
 * Builds, freezes and registers the Ecore metadata of the test annotations model: a model root,
 * annotations, and a tree of parameter value kinds. init() runs the build at most once per class
 * loader, loading the Mlcore and Mltgg packages first because supertypes and reference targets
 * come from them. The build has two phases: createPackageContents makes every EClass and feature,
 * then initializePackageContents adds supertypes and configures classes and features. The feature
 * getters fetch features by their position in each class, so they depend on the creation order in
 * the first phase.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue;
import de.galvirix.mltgg.testing.testAnnotations.CounterValue;
import de.galvirix.mltgg.testing.testAnnotations.FixedValue;
import de.galvirix.mltgg.testing.testAnnotations.NumericValue;
import de.galvirix.mltgg.testing.testAnnotations.ParameterValue;
import de.galvirix.mltgg.testing.testAnnotations.RandomValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleNameValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue;
import de.galvirix.mltgg.testing.testAnnotations.StringTypeValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsFactory;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;
import de.galvirix.mltgg.testing.testAnnotations.UuidValue;
import de.galvirix.mltgg.testing.testAnnotations.ValueRange;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TestAnnotationsPackageImpl extends EPackageImpl implements TestAnnotationsPackage
{
	/**
	 * The fourteen EClass fields are filled by createPackageContents and stay null before it runs.
	 */
	private EClass				testAnnotationModelEClass;
	private EClass				testAnnotationEClass;
	private EClass				ruleParameterValueAnnotationEClass;
	private EClass				parameterValueEClass;
	private EClass				stringTypeValueEClass;
	private EClass				uuidValueEClass;
	private EClass				concatenatedStringValueEClass;
	private EClass				ruleNameValueEClass;
	private EClass				selectableTypeValueEClass;
	private EClass				numericValueEClass;
	private EClass				fixedValueEClass;
	private EClass				valueRangeEClass;
	private EClass				randomValueEClass;
	private EClass				counterValueEClass;

	/**
	 * Static, so it covers every init call in the class loader.
	 */
	private static boolean		isInited		= false;

	/**
	 * Guards createPackageContents so repeated calls keep the same EClass and feature objects.
	 */
	private boolean				isCreated		= false;

	/**
	 * Guards initializePackageContents so supertypes and settings are added only once.
	 */
	private boolean				isInitialized	= false;

	/**
	 * Private, so instances come only from init; the super call binds the namespace URI and the
	 * factory instance.
	 */
	private TestAnnotationsPackageImpl()
	{
		super(eNS_URI, TestAnnotationsFactory.eINSTANCE);
	}

	public static TestAnnotationsPackage init()
	{
		// After the first call, init only reads back what the registry holds under the namespace
		// URI.
		if (isInited)
			return (TestAnnotationsPackage) EPackage.Registry.INSTANCE.getEPackage(TestAnnotationsPackage.eNS_URI);

		Object registeredTestAnnotationsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under the URI is reused; any other entry, such as a
		// descriptor, is replaced by a new instance.
		TestAnnotationsPackageImpl theTestAnnotationsPackage = registeredTestAnnotationsPackage instanceof TestAnnotationsPackageImpl
				? (TestAnnotationsPackageImpl) registeredTestAnnotationsPackage
				: new TestAnnotationsPackageImpl();

		// Set before the dependencies load, so a nested init during that loading does not start a
		// second build.
		isInited = true;

		// Loading Mlcore and Mltgg here ensures that the MLElementWithUUID, TGG and RuleParameter
		// classes exist before initializePackageContents refers to them.
		MlcorePackage.eINSTANCE.eClass();
		MltggPackage.eINSTANCE.eClass();

		// Creation must come before initialisation, which reads the EClass fields and features
		// made here.
		theTestAnnotationsPackage.createPackageContents();
		theTestAnnotationsPackage.initializePackageContents();
		// Freezing marks the metadata as finished once both phases are done.
		theTestAnnotationsPackage.freeze();

		// Registers under eNS_URI, the same key later init calls read.
		EPackage.Registry.INSTANCE.put(TestAnnotationsPackage.eNS_URI, theTestAnnotationsPackage);
		return theTestAnnotationsPackage;
	}

	public EClass getTestAnnotationModel()
	{
		return testAnnotationModelEClass;
	}

	public EReference getTestAnnotationModel_Tgg()
	{
		// Index 0 is the first feature created for this class in createPackageContents, here tgg;
		// reordering those createEReference calls would change what every index-based getter
		// returns.
		return (EReference) testAnnotationModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTestAnnotationModel_TestAnnotations()
	{
		// Index 1 is testAnnotations, the second feature created for the model class.
		return (EReference) testAnnotationModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTestAnnotation()
	{
		return testAnnotationEClass;
	}

	public EClass getRuleParameterValueAnnotation()
	{
		return ruleParameterValueAnnotationEClass;
	}

	public EReference getRuleParameterValueAnnotation_RuleParameter()
	{
		return (EReference) ruleParameterValueAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRuleParameterValueAnnotation_Values()
	{
		return (EReference) ruleParameterValueAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameterValue()
	{
		return parameterValueEClass;
	}

	public EReference getParameterValue_Type()
	{
		// Type is the only feature created on ParameterValue, so it sits at index 0.
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringTypeValue()
	{
		return stringTypeValueEClass;
	}

	public EClass getUuidValue()
	{
		return uuidValueEClass;
	}

	public EClass getConcatenatedStringValue()
	{
		return concatenatedStringValueEClass;
	}

	public EReference getConcatenatedStringValue_Values()
	{
		// Values is the only feature of ConcatenatedStringValue; inherited features are not in
		// getEStructuralFeatures, so the index starts at 0.
		return (EReference) concatenatedStringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRuleNameValue()
	{
		return ruleNameValueEClass;
	}

	public EClass getSelectableTypeValue()
	{
		return selectableTypeValueEClass;
	}

	public EReference getSelectableTypeValue_ValueType()
	{
		// Index 0 is valueType, the single feature created for SelectableTypeValue.
		return (EReference) selectableTypeValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNumericValue()
	{
		return numericValueEClass;
	}

	public EClass getFixedValue()
	{
		return fixedValueEClass;
	}

	public EAttribute getFixedValue_ValueLiteral()
	{
		// The cast to EAttribute matches createEAttribute for valueLiteral; a mismatch between the
		// create call and this cast would throw ClassCastException.
		return (EAttribute) fixedValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueRange()
	{
		return valueRangeEClass;
	}

	public EAttribute getValueRange_MinValueLiteral()
	{
		// Index 0 is minValueLiteral, created before maxValueLiteral.
		return (EAttribute) valueRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValueRange_MaxValueLiteral()
	{
		// Index 1 is maxValueLiteral.
		return (EAttribute) valueRangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRandomValue()
	{
		return randomValueEClass;
	}

	public EClass getCounterValue()
	{
		return counterValueEClass;
	}

	public EAttribute getCounterValue_CounterName()
	{
		// Index 0 is counterName, created before initialValueLiteral.
		return (EAttribute) counterValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCounterValue_InitialValueLiteral()
	{
		// Index 1 is initialValueLiteral.
		return (EAttribute) counterValueEClass.getEStructuralFeatures().get(1);
	}

	public TestAnnotationsFactory getTestAnnotationsFactory()
	{
		// The cast holds because the constructor binds this package to
		// TestAnnotationsFactory.eINSTANCE.
		return (TestAnnotationsFactory) getEFactoryInstance();
	}

	/**
	 * First build phase: every class is made with its classifier ID and its features with their
	 * feature IDs, in the order the index-based getters expect.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// The model root gets two references, tgg then testAnnotations, matching indexes 0 and 1.
		testAnnotationModelEClass = createEClass(TEST_ANNOTATION_MODEL);
		createEReference(testAnnotationModelEClass, TEST_ANNOTATION_MODEL__TGG);
		createEReference(testAnnotationModelEClass, TEST_ANNOTATION_MODEL__TEST_ANNOTATIONS);

		testAnnotationEClass = createEClass(TEST_ANNOTATION);

		ruleParameterValueAnnotationEClass = createEClass(RULE_PARAMETER_VALUE_ANNOTATION);
		createEReference(ruleParameterValueAnnotationEClass, RULE_PARAMETER_VALUE_ANNOTATION__RULE_PARAMETER);
		createEReference(ruleParameterValueAnnotationEClass, RULE_PARAMETER_VALUE_ANNOTATION__VALUES);

		// Type is made here like any reference; initializePackageContents later marks it derived,
		// volatile and unchangeable.
		parameterValueEClass = createEClass(PARAMETER_VALUE);
		createEReference(parameterValueEClass, PARAMETER_VALUE__TYPE);

		stringTypeValueEClass = createEClass(STRING_TYPE_VALUE);

		uuidValueEClass = createEClass(UUID_VALUE);

		concatenatedStringValueEClass = createEClass(CONCATENATED_STRING_VALUE);
		createEReference(concatenatedStringValueEClass, CONCATENATED_STRING_VALUE__VALUES);

		ruleNameValueEClass = createEClass(RULE_NAME_VALUE);

		// Only this class in the value tree stores a type reference; the string-typed branch has
		// none.
		selectableTypeValueEClass = createEClass(SELECTABLE_TYPE_VALUE);
		createEReference(selectableTypeValueEClass, SELECTABLE_TYPE_VALUE__VALUE_TYPE);

		numericValueEClass = createEClass(NUMERIC_VALUE);

		fixedValueEClass = createEClass(FIXED_VALUE);
		createEAttribute(fixedValueEClass, FIXED_VALUE__VALUE_LITERAL);

		// The range has two string attributes, min then max, used by RandomValue through
		// inheritance.
		valueRangeEClass = createEClass(VALUE_RANGE);
		createEAttribute(valueRangeEClass, VALUE_RANGE__MIN_VALUE_LITERAL);
		createEAttribute(valueRangeEClass, VALUE_RANGE__MAX_VALUE_LITERAL);

		randomValueEClass = createEClass(RANDOM_VALUE);

		counterValueEClass = createEClass(COUNTER_VALUE);
		createEAttribute(counterValueEClass, COUNTER_VALUE__COUNTER_NAME);
		createEAttribute(counterValueEClass, COUNTER_VALUE__INITIAL_VALUE_LITERAL);
	}

	/**
	 * Second build phase: names the package, wires supertypes, and configures every class and
	 * feature; it expects createPackageContents to have run.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependencies are taken through eINSTANCE, not the registry, so accessing them here
		// loads them if init has not.
		MlcorePackage theMlcorePackage = MlcorePackage.eINSTANCE;
		MltggPackage theMltggPackage = MltggPackage.eINSTANCE;
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		// Three classes extend the UUID element directly: the model, TestAnnotation and
		// ParameterValue; every other class reaches it through one of these.
		testAnnotationModelEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		testAnnotationEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		// RuleParameterValueAnnotation is the only subclass of TestAnnotation in this package.
		ruleParameterValueAnnotationEClass.getESuperTypes().add(getTestAnnotation());
		parameterValueEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		stringTypeValueEClass.getESuperTypes().add(getParameterValue());
		// The three string-typed kinds, UuidValue, ConcatenatedStringValue and RuleNameValue, all
		// extend StringTypeValue.
		uuidValueEClass.getESuperTypes().add(getStringTypeValue());
		concatenatedStringValueEClass.getESuperTypes().add(getStringTypeValue());
		ruleNameValueEClass.getESuperTypes().add(getStringTypeValue());
		selectableTypeValueEClass.getESuperTypes().add(getParameterValue());
		// NumericValue and FixedValue both extend SelectableTypeValue, so both get valueType as
		// their data type.
		numericValueEClass.getESuperTypes().add(getSelectableTypeValue());
		fixedValueEClass.getESuperTypes().add(getSelectableTypeValue());
		// Chain for RandomValue: RandomValue to ValueRange to NumericValue to SelectableTypeValue
		// to ParameterValue to MLElementWithUUID.
		valueRangeEClass.getESuperTypes().add(getNumericValue());
		randomValueEClass.getESuperTypes().add(getValueRange());
		// CounterValue extends NumericValue directly, not ValueRange, so it has no min or max
		// literal.
		counterValueEClass.getESuperTypes().add(getNumericValue());

		initEClass(testAnnotationModelEClass, TestAnnotationModel.class, "TestAnnotationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make tgg optional and single; it is not composite and resolves proxies,
		// so the TGG may live in another resource.
		initEReference(getTestAnnotationModel_Tgg(), theMltggPackage.getTGG(), null, "tgg", null, 0, 1, TestAnnotationModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; composite means the model contains its annotations, and
		// with no proxy resolution those children are always held as real objects.
		initEReference(getTestAnnotationModel_TestAnnotations(), getTestAnnotation(), null, "testAnnotations", null, 0, -1, TestAnnotationModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so create(EClass) on TestAnnotation throws and only concrete subtypes are
		// instantiated.
		initEClass(testAnnotationEClass, TestAnnotation.class, "TestAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ruleParameterValueAnnotationEClass, RuleParameterValueAnnotation.class, "RuleParameterValueAnnotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuleParameterValueAnnotation_RuleParameter(), theMltggPackage.getRuleParameter(), null, "ruleParameter", null, 0, 1,
				RuleParameterValueAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRuleParameterValueAnnotation_Values(), getParameterValue(), null, "values", null, 0, -1, RuleParameterValueAnnotation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Type has no setter: it is derived from the kind of value (see the impls).
		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile, derived and not changeable: type is never saved or stored and has
		// no setter, and reads go to getType in each value kind.
		initEReference(getParameterValue_Type(), theEcorePackage.getEDataType(), null, "type", null, 0, 1, ParameterValue.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(stringTypeValueEClass, StringTypeValue.class, "StringTypeValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uuidValueEClass, UuidValue.class, "UuidValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(concatenatedStringValueEClass, ConcatenatedStringValue.class, "ConcatenatedStringValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the annotation's values list: unbounded and composite, so values can nest,
		// as when one concatenated value contains another.
		initEReference(getConcatenatedStringValue_Values(), getParameterValue(), null, "values", null, 0, -1, ConcatenatedStringValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleNameValueEClass, RuleNameValue.class, "RuleNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(selectableTypeValueEClass, SelectableTypeValue.class, "SelectableTypeValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single reference to an EDataType; proxy resolution lets it point to data types
		// in other packages, which SelectableTypeValueImpl resolves on read.
		initEReference(getSelectableTypeValue_ValueType(), theEcorePackage.getEDataType(), null, "valueType", null, 0, 1, SelectableTypeValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericValueEClass, NumericValue.class, "NumericValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fixedValueEClass, FixedValue.class, "FixedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single string with no default, so an unset value reads as null.
		initEAttribute(getFixedValue_ValueLiteral(), theEcorePackage.getEString(), "valueLiteral", null, 0, 1, FixedValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueRangeEClass, ValueRange.class, "ValueRange", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both range bounds are plain optional strings; nothing in this package checks that min is
		// below max.
		initEAttribute(getValueRange_MinValueLiteral(), theEcorePackage.getEString(), "minValueLiteral", null, 0, 1, ValueRange.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueRange_MaxValueLiteral(), theEcorePackage.getEString(), "maxValueLiteral", null, 0, 1, ValueRange.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(randomValueEClass, RandomValue.class, "RandomValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(counterValueEClass, CounterValue.class, "CounterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CounterValue has two optional string attributes, the counter name and the initial value
		// as a literal.
		initEAttribute(getCounterValue_CounterName(), theEcorePackage.getEString(), "counterName", null, 0, 1, CounterValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCounterValue_InitialValueLiteral(), theEcorePackage.getEString(), "initialValueLiteral", null, 0, 1, CounterValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package in a resource with its namespace URI, so references to these classes
		// can be resolved by that URI.
		createResource(eNS_URI);
	}

} //TestAnnotationsPackageImpl
