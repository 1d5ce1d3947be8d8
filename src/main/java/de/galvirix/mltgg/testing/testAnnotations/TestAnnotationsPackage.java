package de.galvirix.mltgg.testing.testAnnotations;

import de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TestAnnotationsPackage extends EPackage {

	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "testAnnotations";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.galvirix.de/mltgg/testing/testAnnotations/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "mltgg.testing.testAnnotations";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	TestAnnotationsPackage eINSTANCE = TestAnnotationsPackageImpl
			.init();

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationModelImpl
	 * <em>Test Annotation Model</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationModelImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getTestAnnotationModel()
	 * @generated
	 */
	int TEST_ANNOTATION_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION_MODEL__UUID = 0;

	/**
	 * The feature id for the '<em><b>Tgg</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION_MODEL__TGG = 1;

	/**
	 * The feature id for the '<em><b>Test Annotations</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION_MODEL__TEST_ANNOTATIONS = 2;

	/**
	 * The number of structural features of the '<em>Test Annotation Model</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION_MODEL_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Test Annotation Model</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION_MODEL_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationImpl
	 * <em>Test Annotation</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getTestAnnotation()
	 * @generated
	 */
	int TEST_ANNOTATION = 1;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION__UUID = 0;

	/**
	 * The number of structural features of the '<em>Test Annotation</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Test Annotation</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TEST_ANNOTATION_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.RuleParameterValueAnnotationImpl
	 * <em>Rule Parameter Value Annotation</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.RuleParameterValueAnnotationImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getRuleParameterValueAnnotation()
	 * @generated
	 */
	int RULE_PARAMETER_VALUE_ANNOTATION = 2;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_PARAMETER_VALUE_ANNOTATION__UUID = 0;

	/**
	 * The feature id for the '<em><b>Rule Parameter</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_PARAMETER_VALUE_ANNOTATION__RULE_PARAMETER = 1;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_PARAMETER_VALUE_ANNOTATION__VALUES = 2;

	/**
	 * The number of structural features of the '<em>Rule Parameter Value
	 * Annotation</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_PARAMETER_VALUE_ANNOTATION_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Rule Parameter Value Annotation</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_PARAMETER_VALUE_ANNOTATION_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.ParameterValueImpl
	 * <em>Parameter Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.ParameterValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getParameterValue()
	 * @generated
	 */
	int PARAMETER_VALUE = 3;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_VALUE__UUID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_VALUE__TYPE = 1;

	/**
	 * The number of structural features of the '<em>Parameter Value</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_VALUE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Parameter Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PARAMETER_VALUE_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.StringTypeValueImpl
	 * <em>String Type Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.StringTypeValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getStringTypeValue()
	 * @generated
	 */
	int STRING_TYPE_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STRING_TYPE_VALUE__UUID = PARAMETER_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STRING_TYPE_VALUE__TYPE = PARAMETER_VALUE__TYPE;

	/**
	 * The number of structural features of the '<em>String Type Value</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STRING_TYPE_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>String Type Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STRING_TYPE_VALUE_OPERATION_COUNT = PARAMETER_VALUE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.UuidValueImpl
	 * <em>Uuid Value</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.UuidValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getUuidValue()
	 * @generated
	 */
	int UUID_VALUE = 5;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UUID_VALUE__UUID = STRING_TYPE_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UUID_VALUE__TYPE = STRING_TYPE_VALUE__TYPE;

	/**
	 * The number of structural features of the '<em>Uuid Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UUID_VALUE_FEATURE_COUNT = STRING_TYPE_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Uuid Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UUID_VALUE_OPERATION_COUNT = STRING_TYPE_VALUE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.ConcatenatedStringValueImpl
	 * <em>Concatenated String Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.ConcatenatedStringValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getConcatenatedStringValue()
	 * @generated
	 */
	int CONCATENATED_STRING_VALUE = 6;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONCATENATED_STRING_VALUE__UUID = STRING_TYPE_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONCATENATED_STRING_VALUE__TYPE = STRING_TYPE_VALUE__TYPE;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONCATENATED_STRING_VALUE__VALUES = STRING_TYPE_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Concatenated String
	 * Value</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONCATENATED_STRING_VALUE_FEATURE_COUNT = STRING_TYPE_VALUE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Concatenated String Value</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONCATENATED_STRING_VALUE_OPERATION_COUNT = STRING_TYPE_VALUE_OPERATION_COUNT
			+ 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.RuleNameValueImpl
	 * <em>Rule Name Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.RuleNameValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getRuleNameValue()
	 * @generated
	 */
	int RULE_NAME_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_NAME_VALUE__UUID = STRING_TYPE_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_NAME_VALUE__TYPE = STRING_TYPE_VALUE__TYPE;

	/**
	 * The number of structural features of the '<em>Rule Name Value</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_NAME_VALUE_FEATURE_COUNT = STRING_TYPE_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Rule Name Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_NAME_VALUE_OPERATION_COUNT = STRING_TYPE_VALUE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.SelectableTypeValueImpl
	 * <em>Selectable Type Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.SelectableTypeValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getSelectableTypeValue()
	 * @generated
	 */
	int SELECTABLE_TYPE_VALUE = 8;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SELECTABLE_TYPE_VALUE__UUID = PARAMETER_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SELECTABLE_TYPE_VALUE__TYPE = PARAMETER_VALUE__TYPE;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SELECTABLE_TYPE_VALUE__VALUE_TYPE = PARAMETER_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Selectable Type
	 * Value</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SELECTABLE_TYPE_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Selectable Type Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SELECTABLE_TYPE_VALUE_OPERATION_COUNT = PARAMETER_VALUE_OPERATION_COUNT
			+ 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.NumericValueImpl <em>Numeric Value</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.NumericValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getNumericValue()
	 * @generated
	 */
	int NUMERIC_VALUE = 9;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NUMERIC_VALUE__UUID = SELECTABLE_TYPE_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NUMERIC_VALUE__TYPE = SELECTABLE_TYPE_VALUE__TYPE;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NUMERIC_VALUE__VALUE_TYPE = SELECTABLE_TYPE_VALUE__VALUE_TYPE;

	/**
	 * The number of structural features of the '<em>Numeric Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NUMERIC_VALUE_FEATURE_COUNT = SELECTABLE_TYPE_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Numeric Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NUMERIC_VALUE_OPERATION_COUNT = SELECTABLE_TYPE_VALUE_OPERATION_COUNT
			+ 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.FixedValueImpl
	 * <em>Fixed Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.FixedValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getFixedValue()
	 * @generated
	 */
	int FIXED_VALUE = 10;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FIXED_VALUE__UUID = SELECTABLE_TYPE_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FIXED_VALUE__TYPE = SELECTABLE_TYPE_VALUE__TYPE;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FIXED_VALUE__VALUE_TYPE = SELECTABLE_TYPE_VALUE__VALUE_TYPE;

	/**
	 * The feature id for the '<em><b>Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FIXED_VALUE__VALUE_LITERAL = SELECTABLE_TYPE_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Fixed Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FIXED_VALUE_FEATURE_COUNT = SELECTABLE_TYPE_VALUE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Fixed Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FIXED_VALUE_OPERATION_COUNT = SELECTABLE_TYPE_VALUE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.ValueRangeImpl
	 * <em>Value Range</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.ValueRangeImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getValueRange()
	 * @generated
	 */
	int VALUE_RANGE = 11;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_RANGE__UUID = NUMERIC_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_RANGE__TYPE = NUMERIC_VALUE__TYPE;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_RANGE__VALUE_TYPE = NUMERIC_VALUE__VALUE_TYPE;

	/**
	 * The feature id for the '<em><b>Min Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_RANGE__MIN_VALUE_LITERAL = NUMERIC_VALUE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Max Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_RANGE__MAX_VALUE_LITERAL = NUMERIC_VALUE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Value Range</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_RANGE_FEATURE_COUNT = NUMERIC_VALUE_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Value Range</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_RANGE_OPERATION_COUNT = NUMERIC_VALUE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.RandomValueImpl
	 * <em>Random Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.RandomValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getRandomValue()
	 * @generated
	 */
	int RANDOM_VALUE = 12;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RANDOM_VALUE__UUID = VALUE_RANGE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RANDOM_VALUE__TYPE = VALUE_RANGE__TYPE;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RANDOM_VALUE__VALUE_TYPE = VALUE_RANGE__VALUE_TYPE;

	/**
	 * The feature id for the '<em><b>Min Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RANDOM_VALUE__MIN_VALUE_LITERAL = VALUE_RANGE__MIN_VALUE_LITERAL;

	/**
	 * The feature id for the '<em><b>Max Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RANDOM_VALUE__MAX_VALUE_LITERAL = VALUE_RANGE__MAX_VALUE_LITERAL;

	/**
	 * The number of structural features of the '<em>Random Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RANDOM_VALUE_FEATURE_COUNT = VALUE_RANGE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Random Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RANDOM_VALUE_OPERATION_COUNT = VALUE_RANGE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.impl.CounterValueImpl
	 * <em>Counter Value</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.CounterValueImpl
	 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getCounterValue()
	 * @generated
	 */
	int COUNTER_VALUE = 13;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUNTER_VALUE__UUID = NUMERIC_VALUE__UUID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUNTER_VALUE__TYPE = NUMERIC_VALUE__TYPE;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUNTER_VALUE__VALUE_TYPE = NUMERIC_VALUE__VALUE_TYPE;

	/**
	 * The feature id for the '<em><b>Counter Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUNTER_VALUE__COUNTER_NAME = NUMERIC_VALUE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Initial Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUNTER_VALUE__INITIAL_VALUE_LITERAL = NUMERIC_VALUE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Counter Value</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUNTER_VALUE_FEATURE_COUNT = NUMERIC_VALUE_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Counter Value</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUNTER_VALUE_OPERATION_COUNT = NUMERIC_VALUE_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel
	 * <em>Test Annotation Model</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Test Annotation Model</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel
	 * @generated
	 */
	EClass getTestAnnotationModel();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel#getTgg
	 * <em>Tgg</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Tgg</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel#getTgg()
	 * @see #getTestAnnotationModel()
	 * @generated
	 */
	EReference getTestAnnotationModel_Tgg();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel#getTestAnnotations
	 * <em>Test Annotations</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Test Annotations</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel#getTestAnnotations()
	 * @see #getTestAnnotationModel()
	 * @generated
	 */
	EReference getTestAnnotationModel_TestAnnotations();

	/**
	 * Returns the meta object for class '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotation
	 * <em>Test Annotation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Test Annotation</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotation
	 * @generated
	 */
	EClass getTestAnnotation();

	/**
	 * Returns the meta object for class '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation
	 * <em>Rule Parameter Value Annotation</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Rule Parameter Value
	 *         Annotation</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation
	 * @generated
	 */
	EClass getRuleParameterValueAnnotation();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation#getRuleParameter
	 * <em>Rule Parameter</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Rule Parameter</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation#getRuleParameter()
	 * @see #getRuleParameterValueAnnotation()
	 * @generated
	 */
	EReference getRuleParameterValueAnnotation_RuleParameter();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation#getValues
	 * <em>Values</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Values</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation#getValues()
	 * @see #getRuleParameterValueAnnotation()
	 * @generated
	 */
	EReference getRuleParameterValueAnnotation_Values();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.ParameterValue
	 * <em>Parameter Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Parameter Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ParameterValue
	 * @generated
	 */
	EClass getParameterValue();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.ParameterValue#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ParameterValue#getType()
	 * @see #getParameterValue()
	 * @generated
	 */
	EReference getParameterValue_Type();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.StringTypeValue
	 * <em>String Type Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>String Type Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.StringTypeValue
	 * @generated
	 */
	EClass getStringTypeValue();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.UuidValue <em>Uuid Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Uuid Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.UuidValue
	 * @generated
	 */
	EClass getUuidValue();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue
	 * <em>Concatenated String Value</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Concatenated String Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue
	 * @generated
	 */
	EClass getConcatenatedStringValue();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue#getValues
	 * <em>Values</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Values</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue#getValues()
	 * @see #getConcatenatedStringValue()
	 * @generated
	 */
	EReference getConcatenatedStringValue_Values();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.RuleNameValue
	 * <em>Rule Name Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Rule Name Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RuleNameValue
	 * @generated
	 */
	EClass getRuleNameValue();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue
	 * <em>Selectable Type Value</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Selectable Type Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue
	 * @generated
	 */
	EClass getSelectableTypeValue();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue#getValueType
	 * <em>Value Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Value Type</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue#getValueType()
	 * @see #getSelectableTypeValue()
	 * @generated
	 */
	EReference getSelectableTypeValue_ValueType();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.NumericValue
	 * <em>Numeric Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Numeric Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.NumericValue
	 * @generated
	 */
	EClass getNumericValue();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.FixedValue
	 * <em>Fixed Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Fixed Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.FixedValue
	 * @generated
	 */
	EClass getFixedValue();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.FixedValue#getValueLiteral
	 * <em>Value Literal</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value Literal</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.FixedValue#getValueLiteral()
	 * @see #getFixedValue()
	 * @generated
	 */
	EAttribute getFixedValue_ValueLiteral();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.ValueRange
	 * <em>Value Range</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Value Range</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ValueRange
	 * @generated
	 */
	EClass getValueRange();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.ValueRange#getMinValueLiteral
	 * <em>Min Value Literal</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the attribute '<em>Min Value Literal</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ValueRange#getMinValueLiteral()
	 * @see #getValueRange()
	 * @generated
	 */
	EAttribute getValueRange_MinValueLiteral();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.ValueRange#getMaxValueLiteral
	 * <em>Max Value Literal</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the attribute '<em>Max Value Literal</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ValueRange#getMaxValueLiteral()
	 * @see #getValueRange()
	 * @generated
	 */
	EAttribute getValueRange_MaxValueLiteral();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.RandomValue
	 * <em>Random Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Random Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RandomValue
	 * @generated
	 */
	EClass getRandomValue();

	/**
	 * Returns the meta object for class
	 * '{@link de.galvirix.mltgg.testing.testAnnotations.CounterValue
	 * <em>Counter Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Counter Value</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.CounterValue
	 * @generated
	 */
	EClass getCounterValue();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.CounterValue#getCounterName
	 * <em>Counter Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Counter Name</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.CounterValue#getCounterName()
	 * @see #getCounterValue()
	 * @generated
	 */
	EAttribute getCounterValue_CounterName();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.mltgg.testing.testAnnotations.CounterValue#getInitialValueLiteral
	 * <em>Initial Value Literal</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Initial Value Literal</em>'.
	 * @see de.galvirix.mltgg.testing.testAnnotations.CounterValue#getInitialValueLiteral()
	 * @see #getCounterValue()
	 * @generated
	 */
	EAttribute getCounterValue_InitialValueLiteral();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TestAnnotationsFactory getTestAnnotationsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationModelImpl
		 * <em>Test Annotation Model</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationModelImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getTestAnnotationModel()
		 * @generated
		 */
		EClass TEST_ANNOTATION_MODEL = eINSTANCE.getTestAnnotationModel();

		/**
		 * The meta object literal for the '<em><b>Tgg</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TEST_ANNOTATION_MODEL__TGG = eINSTANCE
				.getTestAnnotationModel_Tgg();

		/**
		 * The meta object literal for the '<em><b>Test Annotations</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TEST_ANNOTATION_MODEL__TEST_ANNOTATIONS = eINSTANCE
				.getTestAnnotationModel_TestAnnotations();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationImpl
		 * <em>Test Annotation</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getTestAnnotation()
		 * @generated
		 */
		EClass TEST_ANNOTATION = eINSTANCE.getTestAnnotation();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.RuleParameterValueAnnotationImpl
		 * <em>Rule Parameter Value Annotation</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.RuleParameterValueAnnotationImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getRuleParameterValueAnnotation()
		 * @generated
		 */
		EClass RULE_PARAMETER_VALUE_ANNOTATION = eINSTANCE
				.getRuleParameterValueAnnotation();

		/**
		 * The meta object literal for the '<em><b>Rule Parameter</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RULE_PARAMETER_VALUE_ANNOTATION__RULE_PARAMETER = eINSTANCE
				.getRuleParameterValueAnnotation_RuleParameter();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RULE_PARAMETER_VALUE_ANNOTATION__VALUES = eINSTANCE
				.getRuleParameterValueAnnotation_Values();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.ParameterValueImpl
		 * <em>Parameter Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.ParameterValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getParameterValue()
		 * @generated
		 */
		EClass PARAMETER_VALUE = eINSTANCE.getParameterValue();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PARAMETER_VALUE__TYPE = eINSTANCE.getParameterValue_Type();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.StringTypeValueImpl
		 * <em>String Type Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.StringTypeValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getStringTypeValue()
		 * @generated
		 */
		EClass STRING_TYPE_VALUE = eINSTANCE.getStringTypeValue();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.UuidValueImpl
		 * <em>Uuid Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.UuidValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getUuidValue()
		 * @generated
		 */
		EClass UUID_VALUE = eINSTANCE.getUuidValue();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.ConcatenatedStringValueImpl
		 * <em>Concatenated String Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.ConcatenatedStringValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getConcatenatedStringValue()
		 * @generated
		 */
		EClass CONCATENATED_STRING_VALUE = eINSTANCE
				.getConcatenatedStringValue();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CONCATENATED_STRING_VALUE__VALUES = eINSTANCE
				.getConcatenatedStringValue_Values();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.RuleNameValueImpl
		 * <em>Rule Name Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.RuleNameValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getRuleNameValue()
		 * @generated
		 */
		EClass RULE_NAME_VALUE = eINSTANCE.getRuleNameValue();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.SelectableTypeValueImpl
		 * <em>Selectable Type Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.SelectableTypeValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getSelectableTypeValue()
		 * @generated
		 */
		EClass SELECTABLE_TYPE_VALUE = eINSTANCE.getSelectableTypeValue();

		/**
		 * The meta object literal for the '<em><b>Value Type</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SELECTABLE_TYPE_VALUE__VALUE_TYPE = eINSTANCE
				.getSelectableTypeValue_ValueType();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.NumericValueImpl
		 * <em>Numeric Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.NumericValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getNumericValue()
		 * @generated
		 */
		EClass NUMERIC_VALUE = eINSTANCE.getNumericValue();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.FixedValueImpl
		 * <em>Fixed Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.FixedValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getFixedValue()
		 * @generated
		 */
		EClass FIXED_VALUE = eINSTANCE.getFixedValue();

		/**
		 * The meta object literal for the '<em><b>Value Literal</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FIXED_VALUE__VALUE_LITERAL = eINSTANCE
				.getFixedValue_ValueLiteral();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.ValueRangeImpl
		 * <em>Value Range</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.ValueRangeImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getValueRange()
		 * @generated
		 */
		EClass VALUE_RANGE = eINSTANCE.getValueRange();

		/**
		 * The meta object literal for the '<em><b>Min Value Literal</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VALUE_RANGE__MIN_VALUE_LITERAL = eINSTANCE
				.getValueRange_MinValueLiteral();

		/**
		 * The meta object literal for the '<em><b>Max Value Literal</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VALUE_RANGE__MAX_VALUE_LITERAL = eINSTANCE
				.getValueRange_MaxValueLiteral();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.RandomValueImpl
		 * <em>Random Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.RandomValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getRandomValue()
		 * @generated
		 */
		EClass RANDOM_VALUE = eINSTANCE.getRandomValue();

		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.mltgg.testing.testAnnotations.impl.CounterValueImpl
		 * <em>Counter Value</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.CounterValueImpl
		 * @see de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsPackageImpl#getCounterValue()
		 * @generated
		 */
		EClass COUNTER_VALUE = eINSTANCE.getCounterValue();

		/**
		 * The meta object literal for the '<em><b>Counter Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute COUNTER_VALUE__COUNTER_NAME = eINSTANCE
				.getCounterValue_CounterName();

		/**
		 * The meta object literal for the '<em><b>Initial Value Literal</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute COUNTER_VALUE__INITIAL_VALUE_LITERAL = eINSTANCE
				.getCounterValue_InitialValueLiteral();

	}

} // TestAnnotationsPackage
