/*
 * Creates the sdm package's three model classes. init returns the factory registered for the
 * package's namespace URI, or a fresh one. create maps an EClass by its classifier ID to the
 * matching create method, and each create method just constructs the implementation class.
 */
package de.galvirix.mltgg.mote2.sdm.impl;

import de.galvirix.mltgg.mote2.sdm.SdmFactory;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalAxiom;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalRule;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.mote2.sdm.SdmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SdmFactoryImpl extends EFactoryImpl implements SdmFactory {

    /**
     * Prefers the registered factory, so callers get the instance the package registry holds. A
     * failed lookup, such as a registered factory of another type failing the cast, is logged, and
     * a new factory is returned instead.
     */
    public static SdmFactory init() {
        try {
            SdmFactory theSdmFactory = (SdmFactory) EPackage.Registry.INSTANCE.getEFactory(SdmPackage.eNS_URI);
            if (theSdmFactory != null) {
                return theSdmFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SdmFactoryImpl();
    }

    public SdmFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Any EClass whose classifier ID is not one of the three sdm classes raises
        // IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
        case SdmPackage.SDM_OPERATIONAL_TGG:
            return createSdmOperationalTGG();
        case SdmPackage.SDM_OPERATIONAL_AXIOM:
            return createSdmOperationalAxiom();
        case SdmPackage.SDM_OPERATIONAL_RULE:
            return createSdmOperationalRule();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public SdmOperationalTGG createSdmOperationalTGG() {
        return new SdmOperationalTGGImpl();
    }

    public SdmOperationalAxiom createSdmOperationalAxiom() {
        return new SdmOperationalAxiomImpl();
    }

    public SdmOperationalRule createSdmOperationalRule() {
        return new SdmOperationalRuleImpl();
    }

    public SdmPackage getSdmPackage() {
        return (SdmPackage) getEPackage();
    }
}
