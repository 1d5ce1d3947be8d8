package de.galvirix.mltgg.mote2.generator.impl;

import de.galvirix.mltgg.mote2.generator.ConfigurationModelGenerator;
import de.galvirix.mltgg.mote2.generator.GeneratorFactory;
import de.galvirix.mltgg.mote2.generator.GeneratorPackage;
import de.galvirix.mltgg.mote2.generator.JetCodeGenerator;
import de.galvirix.mltgg.mote2.generator.ManifestGenerator;
import de.galvirix.mltgg.mote2.generator.ManifestLoader;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class GeneratorFactoryImpl extends EFactoryImpl implements GeneratorFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public static GeneratorFactory init()
    {
        try
        {
            GeneratorFactory theGeneratorFactory = (GeneratorFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.galvirix.de/mltgg/mote2/generator/1.0");
            if (theGeneratorFactory != null)
            {
                return theGeneratorFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GeneratorFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public GeneratorFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case 0:
                return createJetCodeGenerator();
            case 1:
                return createManifestLoader();
            case 2:
                return createManifestGenerator();
            case 3:
                return createConfigurationModelGenerator();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public JetCodeGenerator createJetCodeGenerator() {
        JetCodeGeneratorImpl jetCodeGenerator = new JetCodeGeneratorImpl();
        return jetCodeGenerator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ManifestLoader createManifestLoader() {
        ManifestLoaderImpl manifestLoader = new ManifestLoaderImpl();
        return manifestLoader;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ManifestGenerator createManifestGenerator() {
        ManifestGeneratorImpl manifestGenerator = new ManifestGeneratorImpl();
        return manifestGenerator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ConfigurationModelGenerator createConfigurationModelGenerator() {
        ConfigurationModelGeneratorImpl configurationModelGenerator = new ConfigurationModelGeneratorImpl();
        return configurationModelGenerator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public GeneratorPackage getGeneratorPackage() {
        return (GeneratorPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static GeneratorPackage getPackage() {
        return GeneratorPackage.eINSTANCE;
    }

} // GeneratorFactoryImpl
