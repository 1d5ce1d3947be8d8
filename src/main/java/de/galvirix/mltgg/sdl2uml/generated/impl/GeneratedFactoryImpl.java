/*
 * Creates instances of the fifteen sdl2uml classes. create maps an EClass's classifier ID to the
 * matching typed create method, and each of those methods only constructs the corresponding Impl
 * class. init prefers the factory already registered for the package's namespace URI and builds a
 * new one only when that lookup yields nothing or fails, so once the package is registered all
 * callers share one factory. getGeneratedPackage reaches the package through the EPackage that
 * EFactoryImpl holds for this factory.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mltgg.sdl2uml.generated.GeneratedFactory;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLAxiom;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLAxiom_SDL2UMLAxiom_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLBlock;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLBlock_SDL2UMLBlock_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar2;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar3;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLProcess;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLProcess_SDL2UMLProcess_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLSystemBlock;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GeneratedFactoryImpl extends EFactoryImpl implements GeneratedFactory {

	/**
	 * Looks up the factory registered under eNS_URI. If the result is null, or if any exception is
	 * raised during the lookup (it is logged, not rethrown), the method returns a new
	 * GeneratedFactoryImpl that it does not register itself.
	 */
	public static GeneratedFactory init() {
		try {
			// The cast assumes that whatever is registered for this URI implements
			// GeneratedFactory; a ClassCastException is an Exception, so it lands in the catch
			// below.
			GeneratedFactory theGeneratedFactory = (GeneratedFactory) EPackage.Registry.INSTANCE.getEFactory(GeneratedPackage.eNS_URI);
			if (theGeneratedFactory != null) {
				return theGeneratedFactory;
			}
		} catch (Exception exception) {
			// Logging instead of rethrowing means a faulty registry entry never stops creation;
			// the fallback below still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneratedFactoryImpl();
	}

	public GeneratedFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on getClassifierID alone, so each case relies on the ID constants in
	 * GeneratedPackage, which createPackageContents also uses to create the classes. For example,
	 * an EClass with ID SDL2UML_BLOCK yields a new SDL2UMLBlockImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case GeneratedPackage.SDL2UML_OPERATIONAL_TGG:
			return createSDL2UMLOperationalTGG();
		case GeneratedPackage.SDL2UML_AXIOM:
			return createSDL2UMLAxiom();
		case GeneratedPackage.SDL2UML_SYSTEM_BLOCK:
			return createSDL2UMLSystemBlock();
		case GeneratedPackage.SDL2UML_PROCESS:
			return createSDL2UMLProcess();
		case GeneratedPackage.SDL2UML_CONNECTION_VAR3:
			return createSDL2UMLConnectionVar3();
		case GeneratedPackage.SDL2UML_BLOCK:
			return createSDL2UMLBlock();
		case GeneratedPackage.SDL2UML_CONNECTION_VAR2:
			return createSDL2UMLConnectionVar2();
		case GeneratedPackage.SDL2UML_CONNECTION_VAR1:
			return createSDL2UMLConnectionVar1();
		case GeneratedPackage.SDL2UML_AXIOM_SDL2UML_AXIOM_R1:
			return createSDL2UMLAxiom_SDL2UMLAxiom_R1();
		case GeneratedPackage.SDL2UML_CONNECTION_VAR3_SDL2UML_CONNECTION_VAR3_R1:
			return createSDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1();
		case GeneratedPackage.SDL2UML_CONNECTION_VAR1_SDL2UML_CONNECTION_VAR1_R1:
			return createSDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1();
		case GeneratedPackage.SDL2UML_PROCESS_SDL2UML_PROCESS_R1:
			return createSDL2UMLProcess_SDL2UMLProcess_R1();
		case GeneratedPackage.SDL2UML_SYSTEM_BLOCK_SDL2UML_SYSTEM_BLOCK_R1:
			return createSDL2UMLSystemBlock_SDL2UMLSystemBlock_R1();
		case GeneratedPackage.SDL2UML_BLOCK_SDL2UML_BLOCK_R1:
			return createSDL2UMLBlock_SDL2UMLBlock_R1();
		case GeneratedPackage.SDL2UML_CONNECTION_VAR2_SDL2UML_CONNECTION_VAR2_R1:
			return createSDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1();
		// Any ID not listed above fails with an IllegalArgumentException that names the class.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object; nothing here caches it or adds it to a
	 * resource.
	 */
	public SDL2UMLOperationalTGG createSDL2UMLOperationalTGG() {
		return new SDL2UMLOperationalTGGImpl();
	}

	public SDL2UMLAxiom createSDL2UMLAxiom() {
		return new SDL2UMLAxiomImpl();
	}

	public SDL2UMLSystemBlock createSDL2UMLSystemBlock() {
		return new SDL2UMLSystemBlockImpl();
	}

	public SDL2UMLProcess createSDL2UMLProcess() {
		return new SDL2UMLProcessImpl();
	}

	public SDL2UMLConnectionVar3 createSDL2UMLConnectionVar3() {
		return new SDL2UMLConnectionVar3Impl();
	}

	public SDL2UMLBlock createSDL2UMLBlock() {
		return new SDL2UMLBlockImpl();
	}

	public SDL2UMLConnectionVar2 createSDL2UMLConnectionVar2() {
		return new SDL2UMLConnectionVar2Impl();
	}

	public SDL2UMLConnectionVar1 createSDL2UMLConnectionVar1() {
		return new SDL2UMLConnectionVar1Impl();
	}

	/**
	 * These creators build the axiom and rule objects whose Activity references and operations
	 * GeneratedPackageImpl defines.
	 */
	public SDL2UMLAxiom_SDL2UMLAxiom_R1 createSDL2UMLAxiom_SDL2UMLAxiom_R1() {
		return new SDL2UMLAxiom_SDL2UMLAxiom_R1Impl();
	}

	public SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1 createSDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1() {
		return new SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1Impl();
	}

	public SDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1 createSDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1() {
		return new SDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1Impl();
	}

	public SDL2UMLProcess_SDL2UMLProcess_R1 createSDL2UMLProcess_SDL2UMLProcess_R1() {
		return new SDL2UMLProcess_SDL2UMLProcess_R1Impl();
	}

	public SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1 createSDL2UMLSystemBlock_SDL2UMLSystemBlock_R1() {
		return new SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1Impl();
	}

	public SDL2UMLBlock_SDL2UMLBlock_R1 createSDL2UMLBlock_SDL2UMLBlock_R1() {
		return new SDL2UMLBlock_SDL2UMLBlock_R1Impl();
	}

	public SDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1 createSDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1() {
		return new SDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1Impl();
	}

	/**
	 * The cast assumes that the EPackage this factory belongs to is the GeneratedPackage.
	 */
	public GeneratedPackage getGeneratedPackage() {
		return (GeneratedPackage) getEPackage();
	}

} //GeneratedFactoryImpl
