/*
 * Describes the generator model to EMF. Each of the four classes and its features and operations
 * gets an integer ID here and an EClass, EAttribute or EOperation getter, and the Literals
 * interface holds those metadata objects as constants. The implementation classes pass these IDs
 * to eDynamicGet, eDynamicSet and eInvoke, so the IDs here must keep matching the order in which
 * the package defines its features and operations.
 */
package de.galvirix.mltgg.mote2.generator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the generator model: the code generator of operational TGGs and the
 * workflow components that write the configuration model and the bundle manifest.
 */
public interface GeneratorPackage extends EPackage {
	String eNAME = "generator";

	/**
	 * The namespace URI under which EMF registries and serialized models identify this package.
	 */
	String eNS_URI = "http://www.galvirix.de/mltgg/mote2/generator/1.0";

	String eNS_PREFIX = "mltgg.mote2.generator";

	/**
	 * Reading eINSTANCE runs GeneratorPackageImpl.init() once, when the interface is initialized.
	 */
	GeneratorPackage eINSTANCE = de.galvirix.mltgg.mote2.generator.impl.GeneratorPackageImpl.init();

	/**
	 * Class IDs run from 0 to 3 in this order: JET code generator, manifest loader, manifest
	 * generator, configuration model generator.
	 */
	int JET_CODE_GENERATOR = 0;

	/**
	 * Zero features, so the JET code generator is reached only through its operations.
	 */
	int JET_CODE_GENERATOR_FEATURE_COUNT = 0;

	/**
	 * Operation IDs 0 to 11 are the case labels of JetCodeGeneratorImpl.eInvoke.
	 */
	int JET_CODE_GENERATOR___GET_EXECUTE_ACTIVITY_CODE = 0;

	int JET_CODE_GENERATOR___GET_AXIOM_TRANSFORM_CODE__AXIOMTRACE_TRANSFORMATIONDIRECTIONENUM = 1;

	int JET_CODE_GENERATOR___GET_AXIOM_SYNCHRONIZE_CODE__AXIOMTRACE_TRANSFORMATIONDIRECTIONENUM = 2;

	int JET_CODE_GENERATOR___GET_RULE_TRANSFORM_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM = 3;

	int JET_CODE_GENERATOR___GET_RULE_SYNCHRONIZE_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM = 4;

	int JET_CODE_GENERATOR___GET_RULE_CONFLICT_CHECK_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM = 5;

	int JET_CODE_GENERATOR___GET_RULE_REPAIR_CODE__RULETRACE_TRANSFORMATIONDIRECTIONENUM = 6;

	int JET_CODE_GENERATOR___GET_RULE_ADD_ELEMENT_CODE__STRING_STRING = 7;

	int JET_CODE_GENERATOR___GET_AXIOM_ADD_ELEMENT_CODE__STRING_STRING_ELIST_ELIST = 8;

	int JET_CODE_GENERATOR___GET_AXIOM_CHANGE_ATTRIBUTE_VALUES_CODE__STRING_STRING = 9;

	int JET_CODE_GENERATOR___GET_RULE_CHANGE_ATTRIBUTE_VALUES_CODE__STRING_STRING = 10;

	int JET_CODE_GENERATOR___GET_RULE_MOVE_ELEMENT_CODE__STRING_STRING = 11;

	/**
	 * Twelve operations, one more than the highest operation ID.
	 */
	int JET_CODE_GENERATOR_OPERATION_COUNT = 12;

	int MANIFEST_LOADER = 1;

	/**
	 * IDs 0 to 2 are the name, description and enabled features shared by all three workflow
	 * components, so each component's own features start at 3.
	 */
	int MANIFEST_LOADER__NAME = 0;

	int MANIFEST_LOADER__DESCRIPTION = 1;

	int MANIFEST_LOADER__ENABLED = 2;

	int MANIFEST_LOADER__MANIFEST_SLOT = 3;

	int MANIFEST_LOADER__MANIFEST_URI = 4;

	/**
	 * Five features: the three shared ones plus the manifest slot and the manifest URI.
	 */
	int MANIFEST_LOADER_FEATURE_COUNT = 5;

	int MANIFEST_GENERATOR = 2;

	int MANIFEST_GENERATOR__NAME = 0;

	int MANIFEST_GENERATOR__DESCRIPTION = 1;

	int MANIFEST_GENERATOR__ENABLED = 2;

	int MANIFEST_GENERATOR__TGG_TRACE_SLOT = 3;

	/**
	 * IDs 3 to 5 of the manifest generator are read by ManifestGeneratorImpl through eDynamicGet.
	 */
	int MANIFEST_GENERATOR__REQUIRED_BUNDLES = 4;

	int MANIFEST_GENERATOR__MANIFEST_SLOT = 5;

	int MANIFEST_GENERATOR_FEATURE_COUNT = 6;

	int CONFIGURATION_MODEL_GENERATOR = 3;

	int CONFIGURATION_MODEL_GENERATOR__NAME = 0;

	int CONFIGURATION_MODEL_GENERATOR__DESCRIPTION = 1;

	int CONFIGURATION_MODEL_GENERATOR__ENABLED = 2;

	/**
	 * ConfigurationModelGeneratorImpl reads and writes this feature through eDynamicGet and
	 * eDynamicSet.
	 */
	int CONFIGURATION_MODEL_GENERATOR__TRACE_MODEL_SLOT = 3;

	int CONFIGURATION_MODEL_GENERATOR_FEATURE_COUNT = 4;

	EClass getJetCodeGenerator();

	EOperation getJetCodeGenerator__GetExecuteActivityCode();

	EOperation getJetCodeGenerator__GetAxiomTransformCode__AxiomTrace_TransformationDirectionEnum();

	EOperation getJetCodeGenerator__GetAxiomSynchronizeCode__AxiomTrace_TransformationDirectionEnum();

	EOperation getJetCodeGenerator__GetRuleTransformCode__RuleTrace_TransformationDirectionEnum();

	EOperation getJetCodeGenerator__GetRuleSynchronizeCode__RuleTrace_TransformationDirectionEnum();

	EOperation getJetCodeGenerator__GetRuleConflictCheckCode__RuleTrace_TransformationDirectionEnum();

	EOperation getJetCodeGenerator__GetRuleRepairCode__RuleTrace_TransformationDirectionEnum();

	EOperation getJetCodeGenerator__GetRuleAddElementCode__String_String();

	EOperation getJetCodeGenerator__GetAxiomAddElementCode__String_String_EList_EList();

	EOperation getJetCodeGenerator__GetAxiomChangeAttributeValuesCode__String_String();

	EOperation getJetCodeGenerator__GetRuleChangeAttributeValuesCode__String_String();

	EOperation getJetCodeGenerator__GetRuleMoveElementCode__String_String();

	EClass getManifestLoader();

	EAttribute getManifestLoader_ManifestSlot();

	EAttribute getManifestLoader_ManifestURI();

	EClass getManifestGenerator();

	EAttribute getManifestGenerator_TggTraceSlot();

	EAttribute getManifestGenerator_RequiredBundles();

	EAttribute getManifestGenerator_ManifestSlot();

	EClass getConfigurationModelGenerator();

	EAttribute getConfigurationModelGenerator_TraceModelSlot();

	GeneratorFactory getGeneratorFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first used, so using any literal
	 * initializes the whole package.
	 */
	interface Literals {
		EClass JET_CODE_GENERATOR = eINSTANCE.getJetCodeGenerator();

		EClass MANIFEST_LOADER = eINSTANCE.getManifestLoader();

		EAttribute MANIFEST_LOADER__MANIFEST_SLOT = eINSTANCE.getManifestLoader_ManifestSlot();

		EAttribute MANIFEST_LOADER__MANIFEST_URI = eINSTANCE.getManifestLoader_ManifestURI();

		EClass MANIFEST_GENERATOR = eINSTANCE.getManifestGenerator();

		EAttribute MANIFEST_GENERATOR__TGG_TRACE_SLOT = eINSTANCE.getManifestGenerator_TggTraceSlot();

		EAttribute MANIFEST_GENERATOR__REQUIRED_BUNDLES = eINSTANCE.getManifestGenerator_RequiredBundles();

		EAttribute MANIFEST_GENERATOR__MANIFEST_SLOT = eINSTANCE.getManifestGenerator_ManifestSlot();

		EClass CONFIGURATION_MODEL_GENERATOR = eINSTANCE.getConfigurationModelGenerator();

		EAttribute CONFIGURATION_MODEL_GENERATOR__TRACE_MODEL_SLOT = eINSTANCE.getConfigurationModelGenerator_TraceModelSlot();
	}

} //GeneratorPackage
