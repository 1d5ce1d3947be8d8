/*
 * Creates mote2 model objects for EMF and converts the direction enum to and from text. init
 * returns the factory registered under the package's namespace URI. If none is registered, or the
 * lookup throws, it returns a new instance instead. create and createFromString dispatch on the
 * classifier ID that the package assigned. Each create method builds a new, empty implementation
 * object.
 */
package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mltgg.mote2.Mote2Factory;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TGGEngine;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.UniqueFIFOTransformationQueue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Mote2FactoryImpl extends EFactoryImpl implements Mote2Factory {

	public static Mote2Factory init() {
		try {
			// The cast throws if a factory of another type is registered under the URI; that
			// exception is logged and a fresh factory is returned below.
			Mote2Factory theMote2Factory = (Mote2Factory) EPackage.Registry.INSTANCE.getEFactory(Mote2Package.eNS_URI);
			if (theMote2Factory != null) {
				return theMote2Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mote2FactoryImpl();
	}

	public Mote2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three concrete classes are creatable: the abstract TransformationQueue has no
		// case here, so its ID falls to the default and throws.
		switch (eClass.getClassifierID()) {
		case Mote2Package.TGG_ENGINE:
			return createTGGEngine();
		case Mote2Package.TGG_NODE:
			return createTGGNode();
		case Mote2Package.UNIQUE_FIFO_TRANSFORMATION_QUEUE:
			return createUniqueFIFOTransformationQueue();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case Mote2Package.TRANSFORMATION_DIRECTION_ENUM:
			// A null result means the string names no literal, and that is reported as an
			// exception rather than returned.
			TransformationDirectionEnum result = TransformationDirectionEnum.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case Mote2Package.TRANSFORMATION_DIRECTION_ENUM:
			// Null converts to null, so an unset value converts without error; any other value
			// gives its toString text.
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TGGEngine createTGGEngine() {
		return new TGGEngineImpl();
	}

	public TGGNode createTGGNode() {
		return new TGGNodeImpl();
	}

	public UniqueFIFOTransformationQueue createUniqueFIFOTransformationQueue() {
		return new UniqueFIFOTransformationQueueImpl();
	}

	public Mote2Package getMote2Package() {
		return (Mote2Package) getEPackage();
	}

}
