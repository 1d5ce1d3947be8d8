/*
 * Records, for one TGG, the packages, operational TGG class, project, folders, configuration file
 * and code generator used for it, along with the axiom group trace and the rule group traces.
 */
package de.galvirix.mltgg.mote2.generator.traces;

import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.mote2.generator.JetCodeGenerator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Links a TGG to the package, operational TGG class and project generated for it.
 */
public interface TGGTrace extends EObject {
	TGG getTgg();

	void setTgg(TGG value);

	AxiomGroupTrace getAxiomGroupTrace();

	void setAxiomGroupTrace(AxiomGroupTrace value);

	EList<RuleGroupTrace> getRuleGroupTraces();

	EPackage getGeneratedPackage();

	void setGeneratedPackage(EPackage value);

	EPackage getBasePackage();

	void setBasePackage(EPackage value);

	String getGeneratedPackageName();

	void setGeneratedPackageName(String value);

	/**
	 * The code templates join this value, the base package's name, getGeneratedPackageName and the
	 * generated EClass's name with dots to form the operational TGG class name.
	 */
	String getJavaBasePackage();

	void setJavaBasePackage(String value);

	String getProjectName();

	void setProjectName(String value);

	EClass getGeneratedEClass();

	void setGeneratedEClass(EClass value);

	String getGeneratedModelsFolder();

	void setGeneratedModelsFolder(String value);

	String getGeneratedSourceFolder();

	void setGeneratedSourceFolder(String value);

	JetCodeGenerator getCodeGenerator();

	void setCodeGenerator(JetCodeGenerator value);

	String getConfigurationFileName();

	void setConfigurationFileName(String value);

} // TGGTrace
