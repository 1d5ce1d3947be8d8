/*
 * Gives the EMF factory for the operational TGG package. init fetches the factory registered for
 * the package namespace URI or builds a new one. create maps an EClass's classifier ID to one of
 * five concrete classes. createFromString and convertToString translate ErrorCodeEnum values to
 * and from text. The create methods can call the protected constructors because the factory sits
 * in the same impl package.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OperationalTGGFactoryImpl extends EFactoryImpl implements OperationalTGGFactory {

	/**
	 * Returns either the registered factory or a new one. A failing registry lookup is logged
	 * through EcorePlugin and then treated like a missing registration.
	 */
	public static OperationalTGGFactory init() {
		try {
			OperationalTGGFactory theOperationalTGGFactory = (OperationalTGGFactory) EPackage.Registry.INSTANCE.getEFactory(OperationalTGGPackage.eNS_URI);
			if (theOperationalTGGFactory != null) {
				return theOperationalTGGFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OperationalTGGFactoryImpl();
	}

	public OperationalTGGFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. Any ID outside the five cases, such as the abstract
		// mapping or group classes, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case OperationalTGGPackage.OPERATIONAL_TGG:
			return createOperationalTGG();
		case OperationalTGGPackage.OPERATIONAL_AXIOM_GROUP:
			return createOperationalAxiomGroup();
		case OperationalTGGPackage.OPERATIONAL_AXIOM:
			return createOperationalAxiom();
		case OperationalTGGPackage.OPERATIONAL_RULE_GROUP:
			return createOperationalRuleGroup();
		case OperationalTGGPackage.OPERATIONAL_RULE:
			return createOperationalRule();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case OperationalTGGPackage.ERROR_CODE_ENUM:
			// An unknown text makes ErrorCodeEnum.get return null, which is turned into an
			// IllegalArgumentException naming both the value and the datatype.
			ErrorCodeEnum result = ErrorCodeEnum.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		default:
			// ErrorCodeEnum is the only data type this factory converts; any other throws in both
			// directions.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case OperationalTGGPackage.ERROR_CODE_ENUM:
			// Null converts to null; any other value becomes its toString text.
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public OperationalTGG createOperationalTGG() {
		return new OperationalTGGImpl();
	}

	public OperationalAxiomGroup createOperationalAxiomGroup() {
		return new OperationalAxiomGroupImpl();
	}

	public OperationalAxiom createOperationalAxiom() {
		return new OperationalAxiomImpl();
	}

	public OperationalRuleGroup createOperationalRuleGroup() {
		return new OperationalRuleGroupImpl();
	}

	public OperationalRule createOperationalRule() {
		return new OperationalRuleImpl();
	}

	/**
	 * Casts the package this factory was registered with to the generated package interface.
	 */
	public OperationalTGGPackage getOperationalTGGPackage() {
		return (OperationalTGGPackage) getEPackage();
	}

} //OperationalTGGFactoryImpl
